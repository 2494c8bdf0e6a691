/*
 * A one-argument function bound to one MediatorLiveData; invoke hands that mediator and its
 * argument to one of two Transformations helpers, chosen by kind, and returns what the helper
 * returns.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.Transformations$switchMap$2;

import kotlin.jvm.functions.Function1;

public final class LiveDataTransformer implements Function1 {
  // Selects which lambda body invoke() runs.
  public final int kind;
  public final MediatorLiveData data;

  public LiveDataTransformer(MediatorLiveData mediatorLiveData, int i) { this.kind = i; this.data = mediatorLiveData; }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        return Transformations.c(this.data, obj);
      // Every kind other than 0 ends here.
      default:
        return Transformations$switchMap$2.a(this.data, obj);
    }
  }
}
