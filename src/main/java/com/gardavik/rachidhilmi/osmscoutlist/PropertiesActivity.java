/*
 * Shows a details screen for one name passed in by the launching intent. It inflates the layout,
 * starts a banner ad request, copies the name from the intent extras into the toolbar title, and
 * then picks an image for that name. All the work happens once in onCreate, in a fixed order. The
 * layout must be set before any view lookup, and the title must be set before the image chain,
 * because the chain reads the name back from the toolbar rather than from the extras. The image is
 * chosen by a long if/else-if chain of case-insensitive whole-string comparisons, and the first
 * matching branch wins. A name that matches no branch leaves the image view as the layout defines
 * it.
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
 * onCreate is the only method declared, so each time the activity is created, including when the
 * system recreates it, the whole sequence runs again from the same intent extras. That sequence is
 * ad setup, then view lookup, then title, then image.
 */
public class PropertiesActivity extends AppCompatActivity {
    /**
     * The title of this toolbar doubles as the lookup key for the image chain. It is written once
     * from the extras and then read back with getTitle() in each comparison that runs.
     */
    Toolbar mtoolbar;
    /**
     * Receives the chosen drawable. It is written only when a branch matches; otherwise it keeps
     * whatever the layout gives it.
     */
    ImageView properties;

    /**
     * Assigned only after setContentView, and used once to load a single ad request.
     */
    private AdView mAdView;

    /**
     * The order of the steps matters. super comes first, then the content view, then the ad setup,
     * then the view lookups, then the title and image. Moving the title or image code above the
     * findViewById calls would leave mtoolbar or properties null when they are used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every onCreate override; the platform throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_properties. Every findViewById below searches this hierarchy, so each
        // id used later must exist in this layout or the lookup returns null.
        setContentView(R.layout.activity_properties);

        // Initializes the Mobile Ads SDK with the app id string before any ad is requested. It
        // sits in onCreate, so it runs on every creation of this screen, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView of type AdView, or the lookup fails.
        mAdView = findViewById(R.id.adView);

        // Builds a request with no extra options set. A new request object is made for each
        // creation of the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once. The title and image below are
        // therefore set without waiting for the ad to arrive or fail.
        mAdView.loadAd(adRequest);

        // Looked up after setContentView. The title set on this toolbar becomes the string that
        // every branch of the image chain compares against.
        mtoolbar = findViewById(R.id.toolbarproperties);
        // The ImageView that the chain writes into; its id must be in activity_properties or the
        // first matching branch fails on a null reference.
        properties = findViewById(R.id.ivproperties);

        // getExtras() returns null when the launching intent carries no extras, which is why the
        // guard below exists.
        Bundle extras=getIntent().getExtras();
        // Without extras, both the title and the image stay as the layout defines them, and the
        // method ends with only the ad request made.
        if(extras!=null){
            // Bundle keys are case-sensitive, so the sender must use exactly "AttackName". Only
            // the value read here is compared case-insensitively below. The chain reads the name
            // back through getTitle(), so the text the toolbar stores is what gets matched.
            mtoolbar.setTitle(extras.getString("AttackName"));
            // Pick the properties image matching the selected player's name
            if (mtoolbar.getTitle().toString().equalsIgnoreCase("Marco Reus")){
                // First of 241 branches. Each condition uses equalsIgnoreCase, which requires the
                // same length and forgives only letter case. A title of "MARCO REUS" lands here.
                // "Marco  Reus" with two spaces, or " Marco Reus" with a leading space, matches no
                // branch, because the title is never trimmed.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Pulisic")){
                // A match here costs two comparisons. A key at position n costs n calls to
                // getTitle() and equalsIgnoreCase, and a title that matches nothing costs all 241.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Batshuayi")){
                // ContextCompat.getDrawable comes from the support library, so the same call works
                // on older platform versions that lack Context.getDrawable(int).
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Yarmolenko")){
                // Reuses the drawable from the first branch. A name maps to an image only through
                // its own branch, so giving another name this image means adding one more branch
                // that names this resource.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Philipp")){
                // Shares defyoungeighty with the second branch. Changing that drawable resource
                // changes the image for every branch that names it, not just this one.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Schurrle")){
                // getTitle() returns a CharSequence, and toString() turns it into the String that
                // equalsIgnoreCase needs. The conversion is repeated in every condition that is
                // evaluated; it is not stored once before the chain.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Lewandowski")){
                // This branch and the next both set polmidninty. They remain separate conditions
                // because each compares a different whole string.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Thomas Muller")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Coman")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Robben")){
                // Sets the same drawable as the "Robenho" branch at position 226. The two keys
                // differ in their letters, so neither title can reach the other's branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Wagner")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Brandt")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Voland")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Bailey")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Alario")){
                // "Alario" here and "Alarabi" at position 228 share their first four letters.
                // equalsIgnoreCase compares the whole string, so there is no prefix matching, and
                // their drawables (attmideighty here, polexpeighty there) never mix.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Bellarabi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Werner Ti")){
                // The key is the full text "Werner Ti". A title of just "Werner" matches nothing
                // in the chain.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sabitzer")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Augustin")){
                // "Augustin" and the later "Austin" differ in length, which on its own makes
                // equalsIgnoreCase return false. Each stays on its own branch, with attyoungeighty
                // here and polmideighty there.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Bruma")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Hazard")){
                // Reached at position 21, and only for a title equal to "Hazard" ignoring case.
                // "Hazard Eden" fails here because the lengths differ. It moves on to its own
                // branch at position 110, which sets defmidninty instead.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Stindl")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Johnson")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Grifo")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Embolo")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("pjaca")){
                // The lowercase literal makes no difference. "Pjaca" and "PJACA" both arrive here
                // because the comparison ignores case.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Konoplyanka")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Kramaric")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gnabry")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Uth")){
                // Short keys get no special treatment. "Uth" matches only a three-letter title,
                // never a longer name that contains those letters.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Origi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Cordoba")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Haller")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Kallou")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gomez")){
                // Whole-string matching keeps "Gomez", "Gomez M" (position 105) and "Papu Gomez"
                // (position 154) apart. Each reaches its own branch and gets a different drawable:
                // polexpeighty, attyoungeighty and defmideighty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Kruse")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Harnik")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Aboubakar")){
                // From here to "Zaza" the keys run in a mostly alphabetical order, with exceptions
                // such as "Ben Yedder" after "Benteke" and "Caroll A" after "Carrasco". The shown
                // keys all differ from one another even ignoring case. The order therefore changes
                // only how many comparisons run before a match, not which branch wins.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Abraham")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Aguero")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Alcacer")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("André Silva")){
                // equalsIgnoreCase folds case one character at a time. "ANDRÉ SILVA" matches
                // because É and é fold together. "Andre Silva" without the accent does not match.
                // Neither does a title whose é is written as e plus a combining accent mark, since
                // no Unicode normalization is done.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Antonio")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Arnautovic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Asensio")){
                // R.drawable ids are generated from the resource files, so renaming or deleting a
                // drawable breaks the build at every branch that names it. For a resource shared
                // by many branches, like those used here, that means many lines.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Austin")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Ayew A")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Babel")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Bacca")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Baldé")){
                // The title must carry the same é character as the key. Plain "Balde" finds no
                // branch and leaves the image unchanged.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Bale G")){
                // Requires the trailing " G". A title of just "Bale" matches no key in the chain.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Baloteli")){
                // The key is matched exactly as spelled here. Any other spelling in the extras
                // falls through every branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Belotti")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Benteke")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Ben Yedder")){
                // The space inside the key is part of the match. "BenYedder" written as one word
                // misses this branch and every other.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Benzema")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Berahino")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Berardi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Bernardeschi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Bolasie")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Bony")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Burke O")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Callejon")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Candreva")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Carrasco")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Caroll A")){
                // "Caroll A" here and "Carrol A" at position 221 both set attmideighty, so either
                // spelling in the extras gives the same image. Removing one branch would leave
                // that spelling with no image change.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Cavani")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Chadli")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Chicharito")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Chiesa")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Clavert_Lewin")){
                // The underscore is part of the key. A title "Clavert Lewin" with a space instead
                // finds no branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Cornet")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Corona")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Correa A")){
                // "Correa A" and "Correa J" differ only in their last letter. They are tested as
                // separate whole strings and happen to set the same drawable.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Correa J")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Cuadrado")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Deeney")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Defrel")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dembélé")){
                // Both accented letters must be the same characters as in the key. Case folding
                // lets "DEMBÉLÉ" match, but "Dembele" is a miss.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Depay")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Diego Costa")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Di Maria")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Diouf")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Dolberg")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dombia")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Dost")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Douglas Costa")){
                // "Diego Costa" and "Douglas Costa" share a surname but are compared whole. They
                // reach different branches: attmidninty for the first and defmidninty here.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Draxler")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dybala")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Dzeko")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Eder")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("El Shaarawy")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Falcao")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Falqué")){
                // Shares only the prefix "Fal" with "Falcao" at position 93. The two keys set
                // different drawables, attexpninty there and defmideighty here.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gabbiadini")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Gabriel Jesus")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gaitan")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Gamero")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gelson Martinez")){
                // Matching is on the whole two-word text. This key and "Jackson Martinez" never
                // interfere despite the shared second word.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Germain")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gerson")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Gervinho")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Giminez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Giroud")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gomez M")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Gray A")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gray D")){
                // "Gray A" and "Gray D" differ only in the final letter and set different
                // drawables, polmideighty above and defyoungeighty here. A title without the
                // letter matches neither.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Griezman")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Guedes")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Hazard Eden")){
                // Position 110. Reaching this branch means 109 earlier comparisons failed,
                // including the one for plain "Hazard".
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Higuain")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Hulk")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Huntelar")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Ibrahimi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Ibrahimovic")){
                // "Ibrahimi" in the branch above is a prefix of this key. equalsIgnoreCase also
                // needs equal length, so that earlier branch cannot capture this title, and the
                // order of the two branches does not matter.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Icardi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Iheanacho")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Immobile")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Insigne")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Jackson Martinez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Jansen")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Jonas")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Jonathan Cafu")){
                // "Jonas" and "Jonathan Cafu" share the start "Jona" but lead to different
                // branches and drawables: polexpeighty and defmideighty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Jorgensen")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Jovetic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Kalinic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lavezzi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Lemar")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lennon")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Lens")){
                // "Lennon" above and "Lens" here both set defexpeighty. They remain separate keys
                // because each must match the whole title.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lingard")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Long S")){
                // Keys that end in a single initial, like this one, require the initial in the
                // title as well. "Long" alone matches no branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lozano")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Lucas")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lukaku")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Mahrez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Malcom")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Mandzukic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Martial")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Mbappé")){
                // Accented key. A sender that passes "Mbappe" without the accent reaches no
                // branch, and the image view keeps its layout default.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Mertens")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Messi")){
                // Position 142: 141 comparisons run and fail before this one succeeds.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Mina S")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Mitroglou")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Morata")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Moreno G")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Muriel")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Nani")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Navas J")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Neymar")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Niang")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Nolito")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Okazaki")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Papu Gomez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Payet")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Pedro")){
                // "Pedro" and "Pereiro" differ in length, which alone makes equalsIgnoreCase
                // return false. The two set different drawables: defexpninty and defyoungeighty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Pereiro")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Perez L")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Perisic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Perotti")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Plea")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Rafa Silva")){
                // Three keys end in "Silva": "André Silva", "Rafa Silva" and "Bernardo Silva".
                // Whole-string matching keeps them on separate branches with polyoungeighty,
                // defyoungeighty and defyoungninty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Ramirez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Rashford")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Redmond")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Ricardo Golar")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Richarlison")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Rodrigo")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Rodriguez J")){
                // "Rodrigo" in the branch above shares the first six letters, but the lengths
                // differ, so neither title can fall into the other's branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Ronaldo")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Rondon")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Rooney")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Salvio")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sanchez A")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Sané")){
                // Case folding maps "SANÉ" here, but "Sane" without the accent matches nothing.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sansone")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Sarabia")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sarr I")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Schick")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Shaqiri")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Simeone")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sisto")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Slimani")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Soldado")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Soriano R")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Sterling")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Suarez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Susaeta")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Suso")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Tadic")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Tevez")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Thauvin")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Torres F")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Tosun")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Townsend")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Ulloa")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Under")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Vardy")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Vazquez L")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Vietto")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Vitolo")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Williams")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Willian")){
                // "Williams" above and "Willian" here differ in their last letter and in length.
                // They set different drawables, defyoungeighty and defmideighty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Zaha")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Zapata D")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if(mtoolbar.getTitle().toString().equalsIgnoreCase("Zaza")){
                // Position 206 and the end of the mostly alphabetical run that began at position
                // 38. The branches after it follow no sorted order.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Acuna")){
                // New keys can go anywhere in the chain, as this block after the sorted run shows,
                // as long as no other branch already holds the same text ignoring case. With a
                // duplicate, only the earlier of the two branches would ever run.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Aspas")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Moses")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Bernardo Silva")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lacazette")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Aubameyang")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Welbeck")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Salah")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Mané")){
                // "Mané" and "Sané" differ only in their first letter and set different drawables,
                // defmidninty here and defyoungninty there. Both need the accented é in the title.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Roberto Firminho")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Kane")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Son Heung Min")){
                // Three-word key in which both spaces count. A hyphenated or run-together version
                // of the name does not match.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmidninty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Lamela")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Llorente")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Carrol A")){
                // Alternative spelling of the "Caroll A" key at position 66, set to the same
                // drawable so both spellings show the same image.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Promes")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Luiz Adriano")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dariussi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Kokarin")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Musa")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Smolov")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Alarabi")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Giovinco")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dempsey")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Barrera")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Gignac")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Pabon")){
                // "Pabon" here and "Pavon" at position 236 differ by one letter. A title of one
                // never matches the other, and they set different drawables: attexpeighty and
                // defyoungeighty.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Dzodszak")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Berg")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Pavon")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Benedetto")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polmideighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Robenho")){
                // Shares a start with "Robben" at position 10, and both set defexpeighty. A title
                // close to either name still matches neither, since there is no fuzzy or prefix
                // matching.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defexpeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Luan")){
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.polyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Vinicius Junior")){
                // Two-word key. The single space and both words must appear exactly, ignoring
                // case, for the title to reach this branch.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defyoungeighty));
            }
            else if (mtoolbar.getTitle().toString().equalsIgnoreCase("Verdi")){
                // Last of the 241 branches, and there is no final else. A title that fails here
                // leaves the image view with whatever the layout set, while the toolbar still
                // shows that title.
                properties.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.defmideighty));
            }
        }
    }
}
