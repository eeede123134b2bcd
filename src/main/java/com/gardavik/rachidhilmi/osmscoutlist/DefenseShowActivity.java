/*
 * Shows one defender's card. The screen loads a banner ad, takes a player name from the launching
 * intent's DefenseName extra and writes it into the toolbar title. It then reads that title back
 * and picks one drawable for the image view through a long else-if chain. Each test is a
 * case-insensitive comparison of the whole string, tried from top to bottom, and the first match
 * sets the image and ends the chain. Many names point at the same drawable, so one image stands
 * for a group of players. All of this runs once per onCreate, and nothing in the class changes the
 * views afterwards.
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
 * Expects to be started by an intent whose extras hold the player name under the key DefenseName.
 * If the intent carries no extras, this class only requests the ad and leaves the layout's views
 * as inflated.
 */
public class DefenseShowActivity extends AppCompatActivity {
    /**
     * The banner view from the layout. It is null until onCreate assigns it, which happens before
     * loadAd is called on it.
     */
    private AdView mAdView;

    /**
     * The card image. This method writes it at most once per onCreate, from whichever branch of
     * the name chain matches.
     */
    ImageView show;
    /**
     * Its title holds the player name and also serves as the lookup key. The chain compares
     * against getTitle().toString(), not against the extra directly, so anything that changed the
     * title before the chain would change which image is chosen.
     */
    Toolbar name;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up the activity before any content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the views that are looked up by id below. Each findViewById here depends on
        // this call having run first, or it would find nothing.
        setContentView(R.layout.activity_defense_show);

        // Initializes the mobile ads SDK with the app id string before this screen makes any ad
        // request.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The layout must contain a view with id adView of type AdView. Otherwise this lookup or
        // the loadAd call fails when the screen opens.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the card image below is set whether the ad
        // loads, loads late or fails.
        mAdView.loadAd(adRequest);


        // The lookups require imageviewdefenseshow to be an ImageView and toolbardefenseshow to be
        // a v7 Toolbar. The branches below write only to these two views.
        show = findViewById(R.id.imageviewdefenseshow);
        name = findViewById(R.id.toolbardefenseshow);
        // Reads the extras of the intent that started this activity. onCreate runs again when the
        // activity is recreated, for example on rotation, so the ad request and the name lookup
        // both repeat with the same extras.
        Bundle bundle = getIntent().getExtras();
        // Extras are null when the launching intent carried none. In that case the whole block is
        // skipped, and this method sets neither the title nor the image.
        if(bundle != null) {
            // The title must be set before the chain because every test reads it back from the
            // toolbar. Callers that pass extras need to include DefenseName, since getString gives
            // null for a missing key and each branch below calls toString on the title.
            name.setTitle(bundle.getString("DefenseName"));




            // Pick the card image for the defender named in the toolbar title
            if (name.getTitle().toString().equalsIgnoreCase("Alba")) {

                // equalsIgnoreCase compares the whole string, so "alba" or "ALBA" selects this
                // branch. "Alba " with a trailing space, or "Jordi Alba", matches nothing, because
                // no trimming or substring test is done.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Umtiti")) {

                // Each branch calls getTitle().toString() again instead of using a saved string. A
                // name near the end of the chain is therefore compared with every earlier name
                // before it matches, and a name that matches nothing runs every comparison.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Piqué")) {

                // The accent is part of the key. "PIQUÉ" still matches, because case folding maps
                // É to é, but "Pique" without the accent reaches no branch and gets no image from
                // this method.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Samedo N")) {

                // Names that end in an initial must include the space and the letter exactly. A
                // title of "Samedo" alone falls through every branch.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Digne")) {

                // defattyoungeighty is shared by many names in this chain, such as Samedo N,
                // Digne, Hernandez T, Arana, Gaya and Shaw. Replacing that drawable changes every
                // one of those cards at once.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Vermaelen")) {

                // Branches differ only in the name and the drawable id. A new player is added as
                // one more else-if, and a name that already appears higher up would never reach
                // its own branch, because the first match ends the chain.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Ramos")) {

                // Reuses defpolexpninty, the same drawable as Piqué above. Later names such as
                // Garay, Chiellini, Kompany and Vertonghen share it as well.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Carvajal")) {

                // Alba, Carvajal, Marcelo, Alex Sandro, Azpilicueta, Walker and Alaba all load
                // defattmidninty. The drawable is chosen by each branch, not computed from the
                // name.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Varane")) {

                // Varane, Umtiti and Gimenez J share defdefyoungninty, so their cards show the
                // same image.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Marcelo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hernandez T")) {

                // Hernandez T and, further down, Hernandez Lu are told apart by what follows the
                // surname. A bare "Hernandez" title matches neither branch and gets no image here.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Fernandez N")) {

                // defdefmideighty is one of the most reused drawables, serving Fernandez N, Kjaer,
                // Murillo, Bartra, Glik, Acerbi, Matip and others.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Vallejo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Godin")) {

                // Godin, Bonucci and Otamendi share defdefexpninty.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Filipe Luis")) {

                // Multi-word names need exactly one space, as written. The comparison does not
                // collapse spaces, so "Filipe  Luis" with two spaces does not match.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gimenez J")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Savic")) {

                // Savic opens the defpolmideighty group, which later includes Martinez I, Jesus,
                // Blind, Smalling, Lovren, Sokratis and Brooks.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Versaljko")) {

                // The key is matched letter for letter as spelled here. The screen that sends
                // DefenseName must use the same spelling, apart from letter case.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hernandez Lu")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Juanfran")) {

                // Juanfran is the first of many names on defattexpeighty, along with Mercado, Dani
                // Alves, Kolarov, Zabaleta, Valencia, Monreal and others.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Lenglet")) {

                // Lenglet starts the defpolyoungeighty group, which Skriniar, Rugani, Maguire,
                // Christensen, Sule and Grimaldo join further down.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kjaer")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Arana")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mercado")) {

                // Several drawables appear here that were already used above, so a new drawable is
                // needed only for a card that looks different from every existing one.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gaya")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Garay")) {

                // Garay is matched only as a whole title. The earlier "Gaya" test fails on the
                // third letter, so the two similar names never collide.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Montoya M")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Murillo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gabriel Paulista")) {

                // Two-word names such as "Gabriel Paulista" are one key. Sending only "Paulista"
                // would not match.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Martinez I")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Nunez")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gaspar")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Ruiz V")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mallo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Castro J")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Caricol")) {

                // Like Castro J just above, this branch loads defpolyoungeighty, so the two cards
                // look the same.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bartra")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Marcano")) {

                // Marcano, Botteghin, Vermaelen, Thiago Silva, Medel and Fazio all load
                // defpolexpeighty.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Botteghin")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Amavi")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rami")) {

                // Rami opens the defdefexpeighty group, which Astori, Albiol, Prodl, Klaven,
                // Martynovich and Housawi O join later.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Sidibé")) {

                // The é is required. Case folding lets "SIDIBÉ" match, but "Sidibe" without the
                // accent falls through.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Glik")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Jemerson")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Jorge")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Marquinhos")) {

                // Marquinhos, Mendy B and Stones share defpolyoungninty.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kurzawa")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Thiago Silva")) {

                // "Thiago Silva" is a single two-word key. Neither "Thiago" nor "Silva" alone
                // matches it.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Dani Alves")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Berchich")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mariano")) {

                // Any title equal to "Mariano" in any letter case stops here. Mixed forms such as
                // "mARIANO" also match, because only the letters are compared.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Medel")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Acerbi")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Astori")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("De Vrij")) {

                // Titles starting with a lowercase particle, such as "de vrij", still match
                // because case is ignored. De Vrij shares defpolmidninty with Manolas, Koulibaly,
                // Van Dijk, Hummels and Boateng J.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Caceres")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Radu")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Caldara")) {

                // Caldara shares defdefyoungeighty with Vallejo, Nunez and Hernandez Lu above.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Skriniar")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Cancelo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Dambrosio")) {

                // The key has no apostrophe or other punctuation, so a title that includes one
                // would not match.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Nagatomo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Dalbert")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Miranda")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bonucci")) {

                // Bonucci loads defdefexpninty, the same drawable as Godin.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Romangoli")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rodriguez R")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Conti")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Musacchio")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Manolas")) {

                // Manolas joins the defpolmidninty group started by De Vrij.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Emerson")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kolarov")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Fazio")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Jesus")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Koulibaly")) {

                // Koulibaly also loads defpolmidninty, like De Vrij and Manolas.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Ghoulam")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hysaj")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Albiol")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Alex Sandro")) {

                // Alex Sandro loads defattmidninty, the same drawable as Alba, Carvajal and
                // Marcelo higher up.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Benatia")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Chiellini")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rugani")) {

                // Rugani loads defpolyoungeighty, the image shared with Lenglet and Skriniar.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Howedes")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("De Sciglio")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Lichtsteiner")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mawson")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Aké")) {

                // The accent on é is part of the key, just as in Piqué and Sidibé. "Ake" without
                // it does not match.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Evans")) {

                // A short single-word key matches only the exact title "Evans" in any case, so
                // "Evans J" would fall through.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Prodl")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Zouma")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Shawcross")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Johnson")) {

                // Johnson loads defattexpeighty, the same drawable as Juanfran and Kolarov.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Wimmer")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Martins Indi")) {

                // "Martins Indi" is matched as one key with a single space. It shares
                // defpolmideighty with Wimmer just above.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Sakho M")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Cresswell")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Zabaleta")) {

                // Zabaleta joins the defattexpeighty group.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bertrand")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Soares")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hoedt")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Fuchs")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Maguire")) {

                // Maguire loads defpolyoungeighty, like Rugani and Lenglet.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Simpson")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Dragovic")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Huth")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Keane")) {

                // Keane loads defdefmideighty, like Kjaer and Glik.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Coleman S")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Baines")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Funes Mori")) {

                // "Funes Mori" needs both words. It loads defpolmideighty like Savic.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Williams A")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bailly")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Lindelof")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Blind")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Jones")) {

                // Blind, Jones, Rojo and Smalling in a row all load defpolmideighty. Reordering
                // these branches does not change any result, because each name matches only
                // itself.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rojo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Smalling")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Shaw")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Valencia")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Darmian")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("David Luiz")) {

                // David Luiz loads defpolexpninty, the same image as Ramos and Piqué.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Azpilicueta")) {

                // Azpilicueta joins the defattmidninty group with Alba and Walker.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Alonso")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rudiger")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Christensen")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Zappacosta")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Cahill")) {

                // Cahill loads defpolexpeighty, the drawable already used by Marcano and Thiago
                // Silva.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Emerson P")) {

                // Tagged with an initial, like "Mendy B", so that it is told apart from the earlier
                // "Emerson" branch, which would otherwise win.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Walker")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mendy B")) {

                // Mendy B shares defpolyoungninty with Marquinhos and Stones, so the trailing
                // initial only selects the branch and does not change the image family.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Stones")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Otamendi")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kompany")) {

                // Kompany loads defpolexpninty like Koscielny just below.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Laporte")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Danilo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Koscielny")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bellerin")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mustafi")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kolasiniac")) {

                // The key is matched letter for letter as spelled here. Only letter case is
                // forgiven, so the sending screen must use the same letters.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Monreal")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mertesacker")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Chambers")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Van Dijk")) {

                // "Van Dijk" also matches "van dijk". It loads defpolmidninty like De Vrij.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Clyne")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Matip")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Lovren")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gomez")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Moreno")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Klaven")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Vertonghen")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Alderweirld")) {

                // The key is compared exactly as spelled here, apart from letter case. It shares
                // defpolmidninty with Van Dijk and Vertonghen's neighbour Hummels.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Rose D")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Sanchez D")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Aurier")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Davies B")) {

                // Davies B, Aurier and Trippier in succession all load defattmideighty.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Trippier")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Ginter")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Vestergaard")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Kimmich")) {

                // Kimmich loads defattyoungninty, a drawable not used by any earlier branch in
                // this chain.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Alaba")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hummels")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Boateng J")) {

                // "Boateng J" needs its initial. It loads defpolmidninty like Hummels just above.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmidninty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Sule")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bernat")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Tah")) {

                // A three-letter key like "Tah" matches only that exact title, so longer names
                // that begin with it are not caught here.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Wendell")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Restos")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Bender S")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Upamecano")) {

                // Upamecano joins the defdefyoungeighty group with Laporte and Ginter.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Orban")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Guerreiro")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Sokratis")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Schmelzer")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Toprak")) {

                // Toprak loads defdefmideighty, the drawable shared with Kjaer, Glik and Matip.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Nastasic")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Brooks")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Hector")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Martynovich")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Denisov V")) {

                // "Denisov V" needs the initial. It loads defattexpeighty like Schmelzer.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Weiser")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Stark")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Moisander")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Max")) {

                // "Max" matches only the exact title in any case. "Maxi" continues down the chain
                // and gets no image.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("De Ligt")) {

                // "De Ligt" follows the same spacing and case rules as De Vrij, but loads
                // defdefyoungeighty instead.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Arias")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Grimaldo")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Alex Telles")) {

                // "Alex Telles" is one two-word key. It shares defattmideighty with Arias just
                // above.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Pereira")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattyoungeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Marcano")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Criscito")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Mario Fernandes")) {

                // "Mario Fernandes" is a single key and is separate from "Fernandez N" above,
                // which differs in spelling and suffix.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattmideighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Gonzalez G")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defpolexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Jean")) {

                // Jean and Lustig below both load defattexpeighty.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Lustig")) {

                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defattexpeighty));
            }
            else if (name.getTitle().toString().equalsIgnoreCase("Housawi O")) {

                // This is the last test. A title that gets past it without a match leaves the
                // image view as the layout set it, since the chain has no final else.
                show.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defdefexpeighty));
            }




        }
    }
}
