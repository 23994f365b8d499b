// Stand-in for the game runtime, a whole engine that is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
