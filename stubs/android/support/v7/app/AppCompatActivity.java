/*
 * Stub: replacement for the support library's AppCompatActivity (com.android.support:appcompat-v7,
 * whose lifecycle dependencies no registry here serves). The screens call only what the
 * framework Activity already does, so this hands all of it on to android.app.Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
