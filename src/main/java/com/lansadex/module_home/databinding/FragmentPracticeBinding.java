/*
 * Wraps the practice layout, whose root is a NestedScrollView, and gives callers typed references
 * to 42 of its child views. Both inflate overloads inflate R.layout.fragment_practice, optionally
 * add the result to a parent, and pass the root to bind. bind looks up every required child id in
 * a fixed order and calls the private constructor only after all of them are found. An instance
 * therefore exists only when every child is present; otherwise bind throws at the first absent id.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_home.R;

/**
 * Implements ViewBinding, so code that holds only the interface can still reach the root through
 * getRoot.
 */
public final class FragmentPracticeBinding implements ViewBinding {
  /**
   * Private, unlike the public final child fields, and reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The FrameLayout found under ad_container; this class never reads or changes its contents.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The five clGoAnswer fields, like every other field ending in 1 to 5, are separate references.
   * This class creates no link between fields that share a suffix, so any pairing is up to the
   * caller.
   */
  @NonNull
  public final ShapeConstraintLayout clGoAnswer1;

  @NonNull
  public final ShapeConstraintLayout clGoAnswer2;

  @NonNull
  public final ShapeConstraintLayout clGoAnswer3;

  @NonNull
  public final ShapeConstraintLayout clGoAnswer4;

  @NonNull
  public final ShapeConstraintLayout clGoAnswer5;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFlag1;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  @NonNull
  public final ImageView ivImg5;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Typed as AppCompatSeekBar, so callers get that API without a cast. If the layout declares
   * another widget type under one of these ids, the assignment in bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatSeekBar speedSeekBar1;

  @NonNull
  public final AppCompatSeekBar speedSeekBar2;

  @NonNull
  public final AppCompatSeekBar speedSeekBar3;

  @NonNull
  public final AppCompatSeekBar speedSeekBar4;

  @NonNull
  public final AppCompatSeekBar speedSeekBar5;

  @NonNull
  public final TextView tvElectricalTraining;

  @NonNull
  public final TextView tvEnterpriseTraining;

  @NonNull
  public final TextView tvFireTraining;

  /**
   * ShapeTextView rather than plain TextView, so the same type rule as the seek bars applies at
   * their assignment in bind.
   */
  @NonNull
  public final ShapeTextView tvGoAnswer1;

  @NonNull
  public final ShapeTextView tvGoAnswer2;

  @NonNull
  public final ShapeTextView tvGoAnswer3;

  @NonNull
  public final ShapeTextView tvGoAnswer4;

  @NonNull
  public final ShapeTextView tvGoAnswer5;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  @NonNull
  public final TextView tvProgress5;

  @NonNull
  public final TextView tvSafetyKnowledge;

  @NonNull
  public final TextView tvTodayAnswer1;

  @NonNull
  public final TextView tvTodayAnswer2;

  @NonNull
  public final TextView tvTodayAnswer3;

  @NonNull
  public final TextView tvTodayAnswer4;

  @NonNull
  public final TextView tvTodayAnswer5;

  @NonNull
  public final TextView tvZhuAn;

  /**
   * Private, so bind is the only caller, and bind has already rejected every null argument; the
   * constructor itself only stores the references and checks nothing.
   */
  private FragmentPracticeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull ShapeConstraintLayout clGoAnswer1,
      @NonNull ShapeConstraintLayout clGoAnswer2, @NonNull ShapeConstraintLayout clGoAnswer3,
      @NonNull ShapeConstraintLayout clGoAnswer4, @NonNull ShapeConstraintLayout clGoAnswer5,
      @NonNull ImageView ivBanner, @NonNull ImageView ivFlag1, @NonNull ImageView ivImg1,
      @NonNull ImageView ivImg2, @NonNull ImageView ivImg3, @NonNull ImageView ivImg4,
      @NonNull ImageView ivImg5, @NonNull ImageView ivTitle, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull AppCompatSeekBar speedSeekBar1, @NonNull AppCompatSeekBar speedSeekBar2,
      @NonNull AppCompatSeekBar speedSeekBar3, @NonNull AppCompatSeekBar speedSeekBar4,
      @NonNull AppCompatSeekBar speedSeekBar5, @NonNull TextView tvElectricalTraining,
      @NonNull TextView tvEnterpriseTraining, @NonNull TextView tvFireTraining,
      @NonNull ShapeTextView tvGoAnswer1, @NonNull ShapeTextView tvGoAnswer2,
      @NonNull ShapeTextView tvGoAnswer3, @NonNull ShapeTextView tvGoAnswer4,
      @NonNull ShapeTextView tvGoAnswer5, @NonNull TextView tvProgress1,
      @NonNull TextView tvProgress2, @NonNull TextView tvProgress3, @NonNull TextView tvProgress4,
      @NonNull TextView tvProgress5, @NonNull TextView tvSafetyKnowledge,
      @NonNull TextView tvTodayAnswer1, @NonNull TextView tvTodayAnswer2,
      @NonNull TextView tvTodayAnswer3, @NonNull TextView tvTodayAnswer4,
      @NonNull TextView tvTodayAnswer5, @NonNull TextView tvZhuAn) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clGoAnswer1 = clGoAnswer1;
    this.clGoAnswer2 = clGoAnswer2;
    this.clGoAnswer3 = clGoAnswer3;
    this.clGoAnswer4 = clGoAnswer4;
    this.clGoAnswer5 = clGoAnswer5;
    this.ivBanner = ivBanner;
    this.ivFlag1 = ivFlag1;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.ivImg5 = ivImg5;
    this.ivTitle = ivTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.speedSeekBar1 = speedSeekBar1;
    this.speedSeekBar2 = speedSeekBar2;
    this.speedSeekBar3 = speedSeekBar3;
    this.speedSeekBar4 = speedSeekBar4;
    this.speedSeekBar5 = speedSeekBar5;
    this.tvElectricalTraining = tvElectricalTraining;
    this.tvEnterpriseTraining = tvEnterpriseTraining;
    this.tvFireTraining = tvFireTraining;
    this.tvGoAnswer1 = tvGoAnswer1;
    this.tvGoAnswer2 = tvGoAnswer2;
    this.tvGoAnswer3 = tvGoAnswer3;
    this.tvGoAnswer4 = tvGoAnswer4;
    this.tvGoAnswer5 = tvGoAnswer5;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
    this.tvProgress5 = tvProgress5;
    this.tvSafetyKnowledge = tvSafetyKnowledge;
    this.tvTodayAnswer1 = tvTodayAnswer1;
    this.tvTodayAnswer2 = tvTodayAnswer2;
    this.tvTodayAnswer3 = tvTodayAnswer3;
    this.tvTodayAnswer4 = tvTodayAnswer4;
    this.tvTodayAnswer5 = tvTodayAnswer5;
    this.tvZhuAn = tvZhuAn;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers can use scroll
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and stays
    // detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams. Attach is
    // always false here, so the addView below is the one place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_practice, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. Attaching happens before bind, so if bind then throws, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, not only one produced by inflate. The cast of the root to
   * NestedScrollView happens last, after all child lookups.
   */
  @NonNull
  public static FragmentPracticeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in 'id'.
    int id;
    // Code after this block runs only through a break, because the success path returns from
    // inside it. The labeled block gives a single throw site for every missing id.
    missingId: {
      // Lookups run in field order, which decides which id is reported when several are missing.
      // For example, if both ad_container and tv_zhu_an are absent, only ad_container is named.
      id = R.id.ad_container;
      // Searches below rootView and returns null rather than throwing when the id is absent. The
      // result type is taken from the variable it is assigned to.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cl_go_answer1;
      ShapeConstraintLayout clGoAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer1 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer2;
      ShapeConstraintLayout clGoAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer2 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer3;
      ShapeConstraintLayout clGoAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer3 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer4;
      ShapeConstraintLayout clGoAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer4 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer5;
      ShapeConstraintLayout clGoAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer5 == null) {
        break missingId;
      }

      // Example: if iv_banner is missing, the six lookups above succeed, the break leaves id equal
      // to R.id.iv_banner, and the exception message names that resource.
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_flag1;
      ImageView ivFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag1 == null) {
        break missingId;
      }

      id = R.id.iv_img1;
      ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      ImageView ivImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      ImageView ivImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.iv_img4;
      ImageView ivImg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg4 == null) {
        break missingId;
      }

      id = R.id.iv_img5;
      ImageView ivImg5 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg5 == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.speedSeekBar1;
      AppCompatSeekBar speedSeekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar1 == null) {
        break missingId;
      }

      id = R.id.speedSeekBar2;
      AppCompatSeekBar speedSeekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar2 == null) {
        break missingId;
      }

      id = R.id.speedSeekBar3;
      AppCompatSeekBar speedSeekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar3 == null) {
        break missingId;
      }

      id = R.id.speedSeekBar4;
      AppCompatSeekBar speedSeekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar4 == null) {
        break missingId;
      }

      id = R.id.speedSeekBar5;
      AppCompatSeekBar speedSeekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar5 == null) {
        break missingId;
      }

      id = R.id.tv_electrical_training;
      TextView tvElectricalTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricalTraining == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_training;
      TextView tvEnterpriseTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseTraining == null) {
        break missingId;
      }

      id = R.id.tv_fire_training;
      TextView tvFireTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvFireTraining == null) {
        break missingId;
      }

      id = R.id.tv_go_answer1;
      ShapeTextView tvGoAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_go_answer2;
      ShapeTextView tvGoAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_go_answer3;
      ShapeTextView tvGoAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_go_answer4;
      ShapeTextView tvGoAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_go_answer5;
      ShapeTextView tvGoAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAnswer5 == null) {
        break missingId;
      }

      id = R.id.tv_progress1;
      TextView tvProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress1 == null) {
        break missingId;
      }

      id = R.id.tv_progress2;
      TextView tvProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = R.id.tv_progress3;
      TextView tvProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress3 == null) {
        break missingId;
      }

      id = R.id.tv_progress4;
      TextView tvProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress4 == null) {
        break missingId;
      }

      id = R.id.tv_progress5;
      TextView tvProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress5 == null) {
        break missingId;
      }

      id = R.id.tv_safety_knowledge;
      TextView tvSafetyKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyKnowledge == null) {
        break missingId;
      }

      id = R.id.tv_today_answer1;
      TextView tvTodayAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_today_answer2;
      TextView tvTodayAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_today_answer3;
      TextView tvTodayAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_today_answer4;
      TextView tvTodayAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_today_answer5;
      TextView tvTodayAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAnswer5 == null) {
        break missingId;
      }

      id = R.id.tv_zhu_an;
      TextView tvZhuAn = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuAn == null) {
        break missingId;
      }

      // Reached only after all 42 lookups return non-null. The cast throws ClassCastException if
      // the root is not a NestedScrollView, even when every child is present.
      return new FragmentPracticeBinding((NestedScrollView) rootView, adContainer, clGoAnswer1,
          clGoAnswer2, clGoAnswer3, clGoAnswer4, clGoAnswer5, ivBanner, ivFlag1, ivImg1, ivImg2,
          ivImg3, ivImg4, ivImg5, ivTitle, ll1, ll2, ll3, speedSeekBar1, speedSeekBar2,
          speedSeekBar3, speedSeekBar4, speedSeekBar5, tvElectricalTraining, tvEnterpriseTraining,
          tvFireTraining, tvGoAnswer1, tvGoAnswer2, tvGoAnswer3, tvGoAnswer4, tvGoAnswer5,
          tvProgress1, tvProgress2, tvProgress3, tvProgress4, tvProgress5, tvSafetyKnowledge,
          tvTodayAnswer1, tvTodayAnswer2, tvTodayAnswer3, tvTodayAnswer4, tvTodayAnswer5, tvZhuAn);
    }
    // This local does not clash with the label of the same name, because Java keeps labels in a
    // separate namespace. getResourceName returns the full package:type/name form, such as one
    // ending in id/iv_banner, and throws Resources.NotFoundException for an id those resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing id produces the same exception type; only the appended resource name differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
