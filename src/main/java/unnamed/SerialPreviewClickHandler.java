/*
 * Handles a click on an episode item: it records the episode together with the serial id on the
 * view model, then calls the navigate callback with "serial". Both branches of the switch run the
 * same steps, so the variant number has no effect on behavior.
 */
package unnamed;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerialPreviewClickHandler implements Function1 {
    public final int $variant;
    public final SerialInfoViewModel $viewModel;
    public final SerialsUiState.SerialsPreviewScreenContent $content;
    public final Function1 $navigate;

    public SerialPreviewClickHandler(int i, SerialsUiState.SerialsPreviewScreenContent serialsPreviewScreenContent, SerialInfoViewModel serialInfoViewModel, Function1 function1) {
        this.$variant = i;
        this.$viewModel = serialInfoViewModel;
        this.$content = serialsPreviewScreenContent;
        this.$navigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                MediaDTO item = (MediaDTO) obj;
                // The serial id is read from the content on each call, not at construction, so it
                // follows whatever that object returns at click time. The view model is updated
                // before navigation starts.
                String it = this.$content.getSerial().getId();
                this.$viewModel.onClickEpisode(item, it);
                this.$navigate.invoke("serial");
                return Unit.INSTANCE;
            default:
                MediaDTO item2 = (MediaDTO) obj;
                String it2 = this.$content.getSerial().getId();
                this.$viewModel.onClickEpisode(item2, it2);
                this.$navigate.invoke("serial");
                return Unit.INSTANCE;
        }
    }
}
