// Starts the app as its users do and prints the screen; -Dtap=label,label... taps before printing.
package pl.amkbit.apteczka;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL") // a Polish device
public class RunApp {
    @Test
    public void run() {
        device.AndroidKeyStore.install();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            if (!label.isBlank()) Screen.tap(activity.getWindow().getDecorView(), label.trim());
        }
        System.out.println(Screen.text(activity.getWindow().getDecorView()));
    }
}
