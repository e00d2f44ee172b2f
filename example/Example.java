/*
 * Prints the YouMeng constant, then eight ID constants on a second line joined with single spaces,
 * reading each directly as a static field of Constants.
 */
import com.GardaRo.Bomber.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Analytics key: " + Constants.YouMeng);
        System.out.println("Ad IDs: " + String.join(" ", Constants.meidiaID, Constants.APP_ID,
            Constants.YuanShengICON, Constants.NATIVE_640X320_TEXT_IMG_POS_ID,
            Constants.REWARD_VIDEO_POS_ID, Constants.SPLASH_POS_ID,
            Constants.INTERSTITIAL_POS_ID, Constants.BANNER_POS_ID));
    }
}
