/*
 * Inflates base_login_mode_item_layout without a parent and checks that it holds exactly two
 * children, in order: the button with id btnLogin, then the one with btnOneKeyLogin. It also
 * checks that the layout's full resource name lies under the module_home package, though the R
 * class used here is in this package.
 */
package com.lansadex.module.user.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginModeItemTest {
  @Test
  public void fixedIdsNameTheLoginModeItemAndItsButtons() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup item = (ViewGroup) activity.getLayoutInflater()
        .inflate(R.layout.base_login_mode_item_layout, null);

    assertEquals(2, item.getChildCount());
    Button login = item.findViewById(R.id.btnLogin);
    Button oneKeyLogin = item.findViewById(R.id.btnOneKeyLogin);
    // assertSame against the child indexes pins the order as well as the ids.
    assertSame(item.getChildAt(0), login);
    assertSame(item.getChildAt(1), oneKeyLogin);
    assertEquals("com.lansadex.module_home:layout/base_login_mode_item_layout",
        activity.getResources().getResourceName(R.layout.base_login_mode_item_layout));
  }
}
