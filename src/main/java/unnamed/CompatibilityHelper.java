/*
 * Static wrappers that each make one library call: completing or failing a CompletableFuture,
 * building a MediaCodec crypto pattern, building a Collector, reading Toolbar title margins, and
 * setting an ICU DateFormat's capitalization context or time zone. No method keeps state. The
 * future helpers differ only in the declared type of the value or exception they accept.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.media.MediaCodec;
import android.widget.Toolbar;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class CompatibilityHelper {
   public static void completeFuture(CompletableFuture future, Object value) {
      // complete only takes effect on a future that is not yet done; on a finished future it
      // returns false, and that result is dropped here.
      future.complete(value);
   }

   public static void completeFutureWithResponse(CompletableFuture future, Response response) {
      future.complete(response);
   }

   public static MediaCodec.CryptoInfo.Pattern createCryptoPattern() {
      // Builds a pattern with zero encrypted blocks and zero skipped blocks.
      return new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   public static void createCollector(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Function finisher, Collector.Characteristics[] characteristics) {
      // Collector.of throws NullPointerException when any of its function arguments or the
      // characteristics array is null.
      Collector.of(supplier, accumulator, combiner, finisher, characteristics);
   }

   public static void createCollectorWithFinisher(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Function finisher, Collector.Characteristics[] characteristics) {
      Collector.of(supplier, accumulator, combiner, finisher, characteristics);
   }

   public static void createCollectorWithCombiner(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Function finisher, Collector.Characteristics[] characteristics) {
      Collector.of(supplier, accumulator, combiner, finisher, characteristics);
   }

   public static void failFuture(CompletableFuture future, Throwable error) {
      future.completeExceptionally(error);
   }

   public static void failFutureWithHttpException(CompletableFuture future, HttpException error) {
      future.completeExceptionally(error);
   }

   public static void readTitleMarginBottom(Toolbar toolbar) {
      toolbar.getTitleMarginBottom();
   }

   public static void readTitleMarginEnd(Toolbar toolbar) {
      toolbar.getTitleMarginEnd();
   }

   public static void readTitleMarginStart(Toolbar toolbar) {
      toolbar.getTitleMarginStart();
   }

   public static void readTitleMarginTop(Toolbar toolbar) {
      toolbar.getTitleMarginTop();
   }

   public static void setCapitalizationContext(DateFormat format) {
      // This changes the format object in place, so it affects all output formatted afterwards by
      // this instance.
      format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
   }

   public static void setGmtTimeZone(DateFormat format) {
      format.setTimeZone(TimeZone.GMT_ZONE);
   }
}
