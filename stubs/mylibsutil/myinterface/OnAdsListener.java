package mylibsutil.myinterface;

/**
 * Stand-in for the ad library's ad callbacks (that library is not served).
 */
public interface OnAdsListener {
    void OnCloseAds();

    void OnLoaded();

    void OnLoadFail();
}
