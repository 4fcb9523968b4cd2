// Stand-in for the garlavel ads SDK's ad callbacks.
package com.garlavel.libqixun.listener;

public interface IFAdsListener {
    void onAdsLoaded(int adsType);

    void onAdsClicked(int adsType);

    void onAdsFailed(int adsType, String errCode);

    void onAdsExpanded(int adsType);

    void onAdsCollapsed(int adsType);

    void onAdsRewarded(String unitId, int amount, boolean isSkipped);
}
