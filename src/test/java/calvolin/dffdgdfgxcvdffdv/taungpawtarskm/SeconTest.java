/*
 * Robolectric test that clicks each of three views in Secon and checks that every click starts a
 * view intent for the same help address.
 */
package calvolin.dffdgdfgxcvdffdv.taungpawtarskm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeconTest {
    @Test
    public void eachImageOpensTheHelpPage() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are clicked.
        Secon secon = Robolectric.buildActivity(Secon.class).setup().get();
        for (int id : new int[] {R.id.vtop, R.id.vmodel, R.id.vbottom}) {
            secon.findViewById(id).performClick();
            // Each call takes the next recorded intent, so each pass checks only the intent from
            // its own click.
            Intent intent = shadowOf(secon).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://support.example/help", intent.getDataString());
        }
    }
}
