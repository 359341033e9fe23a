/*
 * Robolectric tests that inflate generated view bindings for the home, practice and setting
 * fragments and for seven one-text activity layouts, then check each binding against the inflated
 * tree. assertBindsLayout walks a binding's public fields by reflection. For each field it turns
 * the view's resource entry name into camel case, compares it with the field name, and checks that
 * the field holds the very view found by that id under the root. remove and assertMissing let a
 * test delete views from a tree and expect bind to throw, naming the first absent id in bind's own
 * checking order.
 */
package com.lansadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanYztgts18ActivityQrxbib1Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZhirubb27ActivityDmrbmb1Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZhirubb27ActivityTcqyhc2Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZhirubb27ActivityYuqmaa0Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZkhuoc2ActivityLoeqxb1Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZkhuoc2ActivityRpeghc2Binding;
import com.lansadex.baseproject.databinding.ComliangongdaquancomLiangongDaquanZkhuoc2ActivityTmerha0Binding;
import com.lansadex.module_home.databinding.FragmentHome1Binding;
import com.lansadex.module_home.databinding.FragmentPracticeBinding;
import com.lansadex.module_home.databinding.FragmentSettingBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets a fresh activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** Every public field is the view of the layout under the id its name is derived from. */
  private static void assertBindsLayout(ViewBinding binding, int fieldCount) throws Exception {
    View root = binding.getRoot();
    // getFields lists public fields only, so fieldCount counts the exposed views and nothing
    // private.
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      // A public field that is not a View would fail this cast.
      View view = (View) field.get(binding);
      // Example: "tv_safe_month" splits into tv, safe, month and becomes "tvSafeMonth". An id with
      // no underscore, such as "speedSeekBar3", stays as it is.
      String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // assertSame checks identity, so the field must be the same view that the lookup returns,
      // not just an equal one. The field name is the failure message.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
    // The count is checked after the loop, so a name mismatch is reported before a count mismatch.
    assertEquals(fieldCount, fields.length);
  }

  private static void remove(View root, int id) {
    // The id must name a view below the root. Otherwise view or its parent is null and this
    // throws.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The expected message is a fixed prefix plus the full resource name. The package part is
    // module_home even for the baseproject layout tested below.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.lansadex.module_home:id/" + name,
        e.getMessage());
  }

  @Test
  public void homeScreenBindsItsLayout() throws Exception {
    FragmentHome1Binding binding = FragmentHome1Binding.inflate(inflater);
    assertBindsLayout(binding, 21);
  }

  @Test
  public void practiceScreenBindsItsLayout() throws Exception {
    FragmentPracticeBinding binding = FragmentPracticeBinding.inflate(inflater);
    // The root holds a single direct child, yet the binding exposes 42 views, so most of them sit
    // deeper in the tree.
    assertEquals(1, binding.getRoot().getChildCount());
    assertBindsLayout(binding, 42);
  }

  @Test
  public void settingScreenBindsItsLayout() throws Exception {
    FragmentSettingBinding binding = FragmentSettingBinding.inflate(inflater);
    assertBindsLayout(binding, 5);
  }

  @Test
  public void oneTextActivityScreensBindTheirLayouts() throws Exception {
    ViewBinding[] bindings = {
        ComliangongdaquancomLiangongDaquanYztgts18ActivityQrxbib1Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZhirubb27ActivityDmrbmb1Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZhirubb27ActivityTcqyhc2Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZhirubb27ActivityYuqmaa0Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZkhuoc2ActivityLoeqxb1Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZkhuoc2ActivityRpeghc2Binding.inflate(inflater),
        ComliangongdaquancomLiangongDaquanZkhuoc2ActivityTmerha0Binding.inflate(inflater),
    };
    for (ViewBinding binding : bindings) {
      assertBindsLayout(binding, 1);
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View home = FragmentHome1Binding.inflate(inflater).getRoot();
    remove(home, com.lansadex.module_home.R.id.tv_safe_month);
    // Only tv_safe_month is gone here, so bind names it.
    assertMissing("tv_safe_month", () -> FragmentHome1Binding.bind(home));
    remove(home, com.lansadex.module_home.R.id.cl2);
    // With both views gone, bind names cl2, so bind checks cl2 before tv_safe_month.
    assertMissing("cl2", () -> FragmentHome1Binding.bind(home));

    View practice = FragmentPracticeBinding.inflate(inflater).getRoot();
    remove(practice, com.lansadex.module_home.R.id.tv_zhu_an);
    remove(practice, com.lansadex.module_home.R.id.speedSeekBar3);
    // Both views are gone but speedSeekBar3 is reported, so bind checks it before tv_zhu_an.
    assertMissing("speedSeekBar3", () -> FragmentPracticeBinding.bind(practice));

    View setting = FragmentSettingBinding.inflate(inflater).getRoot();
    remove(setting, com.lansadex.module_home.R.id.tvTitle);
    assertMissing("tvTitle", () -> FragmentSettingBinding.bind(setting));

    View text = ComliangongdaquancomLiangongDaquanZkhuoc2ActivityTmerha0Binding.inflate(inflater)
        .getRoot();
    remove(text, com.lansadex.baseproject.R.id.tv_text_foyyfi);
    assertMissing("tv_text_foyyfi",
        () -> ComliangongdaquancomLiangongDaquanZkhuoc2ActivityTmerha0Binding.bind(text));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false, parent only supplies layout params, which is why the root gets
    // FrameLayout.LayoutParams and parent stays empty.
    FragmentPracticeBinding detached = FragmentPracticeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // The detached root was never added, so this attached root is parent's only child.
    FragmentHome1Binding attached = FragmentHome1Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
