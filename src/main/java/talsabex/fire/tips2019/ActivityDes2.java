/*
 * Displays a screen with a banner ad at the top of its flow and a scrollable text block whose web
 * addresses, emails, phone numbers and map addresses become tappable links.
 */
package talsabex.fire.tips2019;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
TextView textView2;
AdView adView;
    /**
     * The layout must contain views with the ids adView and textdes2, otherwise findViewById
     * returns null and the following calls fail.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        textView2= findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // Links are added to the text already set by the layout; text set later with setText would
        // carry no links.
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
