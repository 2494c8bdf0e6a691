/*
 * Turns one home-screen action into a no-argument callback: invoke forwards the action to the
 * captured HomeViewModel and returns Unit. The variant number alone decides the call, and several
 * numbers lead to the same one.
 */
package unnamed;

import com.lorrobex.fastocloudott.core_api.util.MediaContentType;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeViewModelActions implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ HomeViewModel viewModel;

    public /* synthetic */ HomeViewModelActions(HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mapping: 0 and 7 go to onClickAllStreams with LastViewed; 1 and 8 to onClickAllVods with
        // LastViewed; 2 and 9 to onClickAllSerials with LastViewed; 3 and 10 to onClickAllStreams
        // with Trends; 4, 11 and 12 to onBannerClicked; 5 and 13 to onClickAllVods with Trends; 14
        // and any other value to onClickAllSerials with Trends.
        switch (this.variant) {
            case 0:
                this.viewModel.onClickAllStreams(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onClickAllVods(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onClickAllSerials(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onClickAllStreams(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onBannerClicked();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onClickAllVods(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onClickAllSerials(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.onClickAllStreams(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.onClickAllVods(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.onClickAllSerials(MediaContentType.LastViewed.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.onClickAllStreams(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.onBannerClicked();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.onBannerClicked();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.onClickAllVods(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
            // Catches every unlisted number, negatives included. For example, variant 20 calls
            // onClickAllSerials with Trends, so a new action needs its own case above this one.
            default:
                this.viewModel.onClickAllSerials(MediaContentType.Trends.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
