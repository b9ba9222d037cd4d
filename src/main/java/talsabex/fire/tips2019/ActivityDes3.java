/*
 * Shows an ad banner and a scrollable text view with automatic links, using the activity_des3
 * layout and the textdes3 text.
 */
package talsabex.fire.tips2019;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    TextView textView3;
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty request built with default options is sent, so the ad shown depends only on the
        // view's own settings.
        adView.loadAd(adRequest);
        textView3= findViewById(R.id.textdes3);
        // Lets the TextView scroll its own content when the text is taller than the view, with no
        // ScrollView around it.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
