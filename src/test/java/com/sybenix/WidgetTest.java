/*
 * Checks under Robolectric that the widget layout, inflated through RemoteViews with no device
 * data set, shows the placeholder text in its device-name view.
 */
package com.sybenix;

import static org.junit.Assert.assertEquals;

import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
  @Test
  public void widgetShowsNoDevice() {
    RemoteViews views = new RemoteViews(BuildConfig.APPLICATION_ID, R.layout.wol_widget);
    // apply inflates the remote layout into real views using the test application context, with no
    // parent, so the text comes only from the layout itself.
    TextView name = views.apply(RuntimeEnvironment.getApplication(), null).findViewById(R.id.widget_device_name);
    assertEquals("No device", name.getText().toString());
  }
}
