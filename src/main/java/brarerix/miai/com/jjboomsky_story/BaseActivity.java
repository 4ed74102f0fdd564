package brarerix.miai.com.jjboomsky_story;

import android.app.Activity;

/**
 * Base of the constitution screens; they use only Activity's own members through it.
 */
public class BaseActivity extends Activity {
}
