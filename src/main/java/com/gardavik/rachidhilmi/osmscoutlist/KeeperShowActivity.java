/*
 * Shows a detail screen for one keeper: it inflates the layout, starts the Mobile Ads SDK and
 * loads a banner, then reads a name passed in the launching intent. That name becomes the toolbar
 * title, and the title text is then compared against a fixed chain of names to choose the drawable
 * for the image view. All state sits in three view fields filled during onCreate, and the class
 * defines no other callbacks. Order matters: the layout is set first so the views exist, the SDK
 * is initialized before the ad request, and the title is set before it is read back as the lookup
 * key.
 */
package com.gardavik.rachidhilmi.osmscoutlist;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen launched with an intent whose "KeeperName" extra selects both the toolbar title and the
 * picture; it has no persistent state beyond its views.
 */
public class KeeperShowActivity extends AppCompatActivity {
    /**
     * Banner view from the layout; it is kept in a field only so onCreate can hand it the ad
     * request, and no other method reads it.
     */
    private AdView mAdView ;
    /**
     * Image view whose drawable is replaced when the keeper name matches one of the known names;
     * otherwise it keeps whatever the layout gives it.
     */
    ImageView carac ;
    /**
     * Toolbar whose title serves twice: it is what the user sees, and its text is the key the
     * drawable chain compares against.
     */
    Toolbar keeper ;
    /**
     * Builds the whole screen in one pass: it inflates the layout, loads the banner, then maps the
     * name from the intent to a title and an image. Nothing is restored from savedInstanceState
     * beyond what the superclass does, so a recreated activity repeats the same steps from the
     * intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below. Without it those
        // lookups would return null and the first method call on a view would fail.
        setContentView(R.layout.activity_keeper_show);
        // Initializes the Mobile Ads SDK with the app identifier. It is called before the banner
        // request so the SDK is set up when loadAd runs.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Looks up the banner declared in the layout; it must exist there under this id.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the method returns at once and the banner fills in later, so
        // the rest of onCreate is not held up by the network.
        mAdView.loadAd(adRequest);

        // Fetches the image view that the name-matching chain below will update.
        carac = findViewById(R.id.imageviewkeepershow);
        // Fetches the toolbar that receives the keeper name as its title.
        keeper = findViewById(R.id.toolbarkeepershow);
        // Extras of the intent that started this screen. This is null when the intent carried no
        // extras at all.
        Bundle b = getIntent().getExtras();
        // With no extras the whole lookup is skipped, leaving the toolbar title and the image
        // exactly as the layout defines them.
        if (b != null){

            // The chain below reads the title back rather than the extra directly, so the
            // displayed text and the matching key are always the same string. Matching uses
            // equalsIgnoreCase, so only letter case is relaxed: an extra of "navas k" hits the
            // "Navas K" branch and shows keepexpninty, but extra spaces or a missing accent (as in
            // "Aréola") find no branch. The first equal name wins, several names share one
            // drawable, and an unknown name changes no image.
            keeper.setTitle(b.getString("KeeperName"));
            // Pick the keeper's profile image by name
            if(keeper.getTitle().toString().equalsIgnoreCase ("Stegen"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmidninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Navas K"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Casilla"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Oblak"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmidninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Rico"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Neto"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Arrizabalaga"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Adan"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Iker Casillas"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Rui Patricio"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Costil"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Mandanda"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Lopez"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Subasic"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Aréola"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Trapp"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Muslera"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Consigli"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Strakosha"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Handanovic"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Donnaruma"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Alisson"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Buffon"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Szczesny"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Begovic"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Butland"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Hennessey"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Hart"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Adrian"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Forster"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Schmeichel"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Pickford"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("De Gea"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmidninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Romero"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Courtois"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Ederson"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Cech"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Mignolet"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Lloris"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Neuer"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpninty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Leno"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Horn T"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Onana"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepyoungeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Akinfeev"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Sirigu"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Perin"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepmideighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Diego Alves"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Gordon C"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Howard"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
            else if (keeper.getTitle().toString().equalsIgnoreCase ("Bravo"))
                carac.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.keepexpeighty ));
        }
    }
}
