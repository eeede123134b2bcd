/*
 * Shows a detail screen for one name handed over by the launching intent. onCreate inflates the
 * layout, starts a banner ad load, writes the "MiddleName" extra into the toolbar title, and then
 * walks a long if/else-if chain. That chain compares the title, ignoring case, against fixed names
 * and sets one drawable on the ImageView for the first match. The two view fields are filled just
 * before the chain and read only inside it, so these steps must run in this order. Many names map
 * to the same drawable, and a name with no branch leaves the image as the layout defines it.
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
 * Activity whose only state is its three view fields, all assigned in onCreate. The name comes
 * from the intent, so when Android recreates the activity, for example after rotation, onCreate
 * runs again with the same intent. It then repeats the same title and image choice, and nothing
 * here has to be written to the saved-state bundle.
 */
public class MiddleShowActivity extends AppCompatActivity {
    /**
     * Image view whose drawable the lookup chain replaces. It stays null until onCreate looks it
     * up, and in the shown code nothing outside onCreate reads it.
     */
    ImageView qualities;
    /**
     * Toolbar that both displays the name and supplies the string the chain compares. Every
     * condition reads the text back through getTitle instead of keeping the extra in a local
     * variable.
     */
    Toolbar title;

    /**
     * Banner view from the layout. It is kept as a field but only touched in onCreate, where it
     * receives one ad request.
     */
    private AdView mAdView;
    /**
     * Does all the work of the screen in one pass: layout, ad, title, then image. Nothing is
     * deferred to later lifecycle callbacks, so the image is chosen before the activity is first
     * drawn and is not chosen again while this instance lives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is initialised before
        // setContentView and the view lookups below rely on it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Before it there is
        // no view tree to search, the lookups return null, and the first method call on such a
        // field would throw.
        setContentView(R.layout.activity_middle_show);

        //Initialize Admob and load the banner ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The lookup assumes the layout's adView element is an AdView. Another view type there
        // fails here at startup.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or test settings added. The builder is used once and
        // then discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The title and image setup
        // below does not wait for the network, and a failed ad load does not stop the rest of
        // onCreate.
        mAdView.loadAd(adRequest);











        // The ImageView whose drawable the chain sets. It keeps whatever source the layout gives
        // it until a branch matches.
        qualities = findViewById(R.id.ivmiddleshow);
        // The text this toolbar shows becomes the lookup key for every comparison below.
        title = findViewById(R.id.toolbarmiddleshow);
        // getExtras is null when the launching intent carried no extras at all. In that case the
        // whole block is skipped: the toolbar keeps the title it already had, the image keeps its
        // layout source, and no error is raised.
        Bundle extras = getIntent().getExtras();
        // The title is set first and then read back by each condition, so the comparison uses the
        // text the toolbar holds rather than the raw extra. The key "MiddleName" ties this screen
        // to whichever sender puts that key into the intent.
        if (extras != null) { title.setTitle(extras.getString("MiddleName"));
            // Comparison rules for the whole chain: equalsIgnoreCase needs the same length and
            // each pair of characters equal after case folding. So "ACUNA" or "acuna" matches
            // here, but "Acuna " with a trailing space, "Acuña", or a prefix such as "Acu" does
            // not. The chain is tested top to bottom and stops at the first true condition, so at
            // most one drawable is set per onCreate.
            if (title.getTitle().toString().equalsIgnoreCase("Acuna")) {
                // Each branch sets one drawable resource chosen at compile time through R. This
                // same resource is also set for "Alex Texeira" and several other names further
                // down, so the chain maps many names to one image.
                qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Adrien Silva")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Afellay")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Alex Texeira")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Allan")) {
            // "Allan" and "Allen" differ by one letter and are separate branches that set the same
            // drawable. A title matching either gives the same image, while a spelling that
            // differs from both matches neither.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Allen")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Alli")) {
            // The resource set here is also set for "Goretzka", "Keita", "Pogba", "Rabiot" and
            // "Tolisso", among others. Replacing the image file behind it changes what all of
            // those names display. To give only one of them a different image, that branch has to
            // point at another resource.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Amiri")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("André Gomez")) {
            // Accented letters are letters of their own. Case folding maps 'é' to 'É', so "ANDRÉ
            // GOMEZ" matches here, but "Andre Gomez" without the accent does not match this
            // branch.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Aouar")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Aranguiz")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Badelj")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bakayoko")) {
            // This drawable is also set by the "Dier" and "Fabinho" branches, so those three
            // titles all end up showing the same image.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Banega")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Barella")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Barkley")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Baumgarthinger")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ben Arfa")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Benassi")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bender L")) {
            // The trailing initial is part of the key. A title of just "Bender" is shorter and
            // does not match here, because equalsIgnoreCase never matches on a prefix.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bentaleb")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Biglia")) {
        // No other branch in the chain sets this drawable, so changing its file affects only this
        // one name.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpninty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Birsa")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Blaszczykowski")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Boateng K")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bonaventura")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Boufal")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Brady")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Brozovic")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bruno Fernandes")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Busquets")) {
            // Resource ids such as this one are constants generated from the project's drawables,
            // so a branch that names a nonexistent image fails at build time. "Casemiro" and
            // "Matic" set this same drawable.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Cabaye")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Calhangolu")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Caligiuri")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Camacho")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Can")) {
        // A three-letter key still needs a whole-string match. Titles that merely start with "Can"
        // are not caught here and go on to later comparisons.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Casemiro")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Castro")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Cazorla")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ceballos")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Coquelin")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Coutinho")) {
            // ContextCompat.getDrawable picks the platform call that suits the device's API level.
            // Only the one matching branch loads anything, so unmatched names cost string
            // comparisons but no image loading. "Eriksen", "Isco", "James Rodriguez", "Mkhitaryan"
            // and "Ozil" set this same drawable.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Cristante")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Dahoud")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Danielo Pereira")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Darder")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("David Silva")) {
        // The drawable set here is shared with the "Sneider" branch near the end of the chain.
        // Editing that resource changes both screens.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpninty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Davis")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("De Bruyne")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Delph")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Demiraby")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Dendoncker")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Denisov I")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("De Roon")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("De Rossi")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Diamé")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Diawara")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Dier")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Doucouré")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Drinkwater")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Dzagoev")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Elneny")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Eriksen")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Etxebarria")) {
            // Every condition calls getTitle().toString() again rather than reusing one string.
            // Nothing in the chain changes the title, so each call yields the same text, and the
            // repeated calls affect only how much work a late or missing name costs.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fabinho")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fabregas")) {
            // This drawable is also set for "Hamsik", "Iniesta", "Khedeira", "Modric", "Matuidi",
            // "Touré Yaya", "Vidal" and "Dembélé". The groups of names sharing an image are spread
            // across the whole chain rather than gathered in one place.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fejsa")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fekir")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Felipe Anderson")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Felaini")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fernandinho")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fernando")) {
            // The other Fernando is tagged with an initial in the next branch, since the chain
            // stops at the first match.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fernando M")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Fletcher")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Florenzi")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Fornals")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Forsberg")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Freuler")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Gagliardini")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Garcia R")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Giuliano")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Glushakov")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Goretzka")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Gotze M")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Guardaro")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Guarin")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Gundogan")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Hamsik")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Harit")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Havertz")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Henderson")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Hereira")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Hernandez P")) {
            // "Hernandez P" and "Hernandez R" share a surname but set different drawables. Only
            // the full string, including the initial, picks between them, and a bare "Hernandez"
            // matches neither.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Hernandez R")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Iborra")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Ilicic")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Illaramendi")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Iniesta")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Isco")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("James Rodriguez")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Jankto")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Javi Martinez")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Joao Mario")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Jorginho")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kaboré")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kagawa")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kampl")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kanté")) {
            // "Kanté" needs the accented é in the title. An unaccented "Kante" is a different
            // string for equalsIgnoreCase and never reaches this branch.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Keita")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kessié")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Khazri")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Khedeira")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Klaassen")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Koke")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kondogbia")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kovacic")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Koyauté")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Kramer")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Kroose")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Krychowiak")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lallana")) {
        // For a name near the end of the chain, such as "Gago", every earlier condition is
        // evaluated first, each one rereading the toolbar title. A name with no branch at all goes
        // through the full chain before the image is left unchanged.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lanzini")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lemina")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Linetty")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Ljajic")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Llorente M")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lo Celso")) {
        // Internal spaces are compared like any other character, so "LoCelso", or a double space
        // between the words, does not match this key.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lucas Leiva")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Lulic")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Luis Alberto")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Luiz Gustavo")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Malli")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Mata")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Matic")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Matuidi")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Mbia")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("McArthur")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("McCarthy J")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Medel")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Mesa")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Meyer M")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Milinkovic_Savic S")) {
    // Underscores in keys such as this one and "Ward_Prowse" must also appear in the title. A
    // hyphen or space in their place makes the strings differ, and the branch is skipped.
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Milivojevic")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Mikel")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Milner")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Mkhitaryan")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Modric")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Montolivo")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Moreno")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Morrison")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Moutinho")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Nainggolan")) {
        // This drawable is also set by "De Bruyne", "Kanté", "Koke", "Pjanic", "Rakitic",
        // "Thiago", "Xhaka" and others. It is reached from more branches than any of the drawables
        // traced in the comments above.
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ndidi")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ndombele")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Niguez")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Noble")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Nzonzi")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Oscar")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("oxlade Chamberlain")) {
            // The lowercase first letter in this literal has no effect, because equalsIgnoreCase
            // folds case on both sides, so "Oxlade Chamberlain" matches here too. The same holds
            // for "paredes" and "paulinho" below.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ozil")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ozyakup")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("paredes")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Parejo")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Parolo")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Pastore")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("paulinho")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pelligrini")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pereyra")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pjanic")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pizarro")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pizzi")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Pogba")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Popov")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Praet")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Punceon")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Rabiot")) {
            // Adding a name means adding an else-if with its literal and a drawable. Its position
            // affects only how many comparisons run before it. If its literal equals an earlier
            // one ignoring case, the earlier branch wins and the new one never runs.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Rafinha")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Rakitic")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ramires")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ramsey")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ribery")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Rincon")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ritchie")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Roberto S")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Romeu")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Rudy")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Sanches")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Sanchez C")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Sanson M")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Schneiderlin")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Shevley")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Siguerdsson")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Sisseko")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Soler")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Suarez D")) {
            // The initial after the surname picks between "Suarez D" and "Suarez M", which set
            // different drawables. Their relative order does not matter, because no title can
            // equal both strings.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Suarez M")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Seri")) {
    // "Seri" sits after "Suarez M" rather than in alphabetical place. Matching is on the full
    // string, so position matters only against an earlier literal that is equal ignoring case.
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Spinazzola")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Strootman")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Talisca")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
}else if (title.getTitle().toString().equalsIgnoreCase("Thiago")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Tielemnas")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Tolisso")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Torreira")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Torres")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Touré Yaya")) {
            // The key puts the family name first. A title with the words swapped, or with only one
            // of the two words, does not match.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Tousart")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Trigueros")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Valero")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Van Ginkel")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Vazquez F")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Vecino")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Veloso")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Veretout")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Verrati")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Vidal")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Wanyama")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ward_Prowse")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Wass")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Weigl")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("Wernbloom")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
    }else if (title.getTitle().toString().equalsIgnoreCase("William Carvalho")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Wijnaldum")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Wilshere")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Winks")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Witsel")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmideighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Xhaka")) {
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolmidninty));
}else if (title.getTitle().toString().equalsIgnoreCase("Young")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Zahavi")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Zakaria")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Zielinski")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Ziyech")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Arnold")) {
    // The keys from here to the end do not continue the alphabetical run above. The chain still
    // tests them only after every earlier key has failed, so any of them is reached only by a
    // title that none of the keys above equals.
    qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolyoungeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Dembélé")) {
            // Like the other accented keys, "Dembélé" matches only a title that carries both
            // accented letters.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Xavi")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Sneider")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpninty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Schweinsteiger")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Bradley")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Aljasem T")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Diaz M")) {
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Honda")) {
        qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midattexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Pérez E")) {
            // Both the accent and the trailing initial must be present for this key to match.
            // "Perez E" or "Pérez" alone falls through.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.midpolexpeighty));
        }else if (title.getTitle().toString().equalsIgnoreCase("Gago")) {
            // The last branch. No final else follows, so a title that matched nothing above leaves
            // the ImageView with the layout's source and raises no error. The screen then shows
            // the name in the toolbar alongside the layout's image.
            qualities.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.middefexpeighty));
        }

   }
    }
}
