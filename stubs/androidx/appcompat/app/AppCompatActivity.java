// Stand-in for AndroidX AppCompat's AppCompatActivity.
package androidx.appcompat.app;

/**
 * Extends Activity directly with an empty body, unlike AndroidX, whose AppCompatActivity extends
 * FragmentActivity and adds action bar and theme support.
 */
public class AppCompatActivity extends android.app.Activity {}
