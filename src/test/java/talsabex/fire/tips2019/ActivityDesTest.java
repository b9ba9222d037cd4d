/*
 * Robolectric builds each activity through its startup lifecycle, then the test checks that the
 * first URL span in its text view carries the expected web or mailto address.
 */
package talsabex.fire.tips2019;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksWebAddress() {
        // Reading index zero throws instead of failing the assertion when the text view has no
        // link spans.
        assertEquals("https://example.org",
                Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksEmail() {
        assertEquals("mailto:tips@example.org",
                Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
    }
}
