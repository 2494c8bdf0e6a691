/*
 * Click handler that takes the first episode of the captured serial content, reports it with the
 * serial's id to the view model, then calls onPlay with the literal "serial". Both kinds do the
 * same work and differ only in when the serial id is read.
 */
package unnamed;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SerialPlayClickAction implements Function0 {
   public final int kind;
   public final SerialsUiState.SerialsPreviewScreenContent content;
   public final SerialInfoViewModel viewModel;
   public final Function1 onPlay;

   public SerialPlayClickAction(int kind, SerialsUiState.SerialsPreviewScreenContent content, SerialInfoViewModel viewModel, Function1 onPlay) {
      this.kind = kind;
      this.content = content;
      this.viewModel = viewModel;
      this.onPlay = onPlay;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Unit is returned whether or not an episode was played.
      Object result = Unit.INSTANCE;
      SerialsUiState.SerialsPreviewScreenContent content = this.content;
      Function1 onPlay = this.onPlay;
      SerialInfoViewModel viewModel = this.viewModel;
      List episodes;
      MediaDTO episode;
      String serialId;
      // Plays the first episode of the serial, if there is one
      switch(kind) {
      case 0:
         episodes = content.getEpisodes();
         // With no episodes nothing happens: the view model is not told and onPlay is not called.
         if (!episodes.isEmpty()) {
            episode = (MediaDTO)CollectionsKt.first(episodes);
            serialId = content.getSerial().getId();
            // In both kinds the view model call comes before onPlay.
            viewModel.onClickEpisode(episode, serialId);
            onPlay.invoke("serial");
         }

         return result;
      // Any nonzero kind lands here.
      default:
         // The serial id is read before the empty check, so getSerial() runs even with no
         // episodes; kind 0 reads it only when an episode exists.
         serialId = content.getSerial().getId();
         episodes = content.getEpisodes();
         if (!episodes.isEmpty()) {
            episode = (MediaDTO)CollectionsKt.first(episodes);
            viewModel.onClickEpisode(episode, serialId);
            onPlay.invoke("serial");
         }

         return result;
      }
   }
}
