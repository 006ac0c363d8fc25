/*
 * Launches the Main activity under Robolectric on the JVM and checks that the text view on its
 * first screen reads exactly "Program".
 */
package com.dorvivik.dinosaurhuntingadventure;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void startsTheGameOnItsFirstScreen()
    {
        // setup() drives the activity through create, start and resume, so its layout is built
        // before the view lookup below.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        TextView text = main.findViewById(R.id.textview);
        assertEquals("Program", text.getText().toString());
    }
}
