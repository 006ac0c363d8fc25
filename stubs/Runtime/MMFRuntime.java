/* A plain stand-in for the game engine's runtime, which is not part of the project. */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.dorvivik.dinosaurhuntingadventure.R;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
        ((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
    }
}
