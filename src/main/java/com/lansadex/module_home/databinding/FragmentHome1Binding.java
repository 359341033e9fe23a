/*
 * Binds the views of the fragment_home1 layout to typed fields, so a screen can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which then call bind, or passes an already inflated hierarchy straight to bind. bind looks up 21
 * child views by resource ID in a fixed order and builds the holder only when every one is found.
 * The first missing view stops the search with a NullPointerException that names its ID, and the
 * root view must be a ConstraintLayout.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_home.R;

/**
 * Every field is final and set once in the private constructor, so an instance always holds the
 * exact views found when bind ran; it never looks them up again.
 */
public final class FragmentHome1Binding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot, which is the ViewBinding contract method that
    * callers use to get the hierarchy to display.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout adContainer;
   @NonNull
   public final ConstraintLayout cl1;
   @NonNull
   public final ConstraintLayout cl2;
   @NonNull
   public final ImageView ivBanner;
   /**
    * Typed as the third-party ShapeConstraintLayout, so the layout element with this ID must be
    * that class or a subclass, not a plain ImageView.
    */
   @NonNull
   public final ShapeConstraintLayout ivChemical;
   @NonNull
   public final ImageView ivElectricalKnowledge;
   @NonNull
   public final ImageView ivFlag1;
   @NonNull
   public final ImageView ivFlag2;
   @NonNull
   public final ShapeConstraintLayout ivOtherSafe;
   @NonNull
   public final ImageView ivTitle;
   /**
    * Only the view is bound here; no adapter or layout manager is set, so the caller must
    * configure both RecyclerViews before they show items.
    */
   @NonNull
   public final RecyclerView rvHotLesson;
   @NonNull
   public final RecyclerView rvPremiumLesson;
   @NonNull
   public final TextView tv11;
   @NonNull
   public final TextView tv31;
   @NonNull
   public final TextView tvElectricalEngineering;
   @NonNull
   public final TextView tvEnterpriseTraining;
   @NonNull
   public final TextView tvFireEngineering;
   @NonNull
   public final TextView tvHotMore;
   @NonNull
   public final TextView tvInjectionSafetWorks;
   @NonNull
   public final TextView tvPremiumMore;
   @NonNull
   public final TextView tvSafeMonth;

   /**
    * Private, so instances come only from bind, which has already checked every argument for null
    * before calling it.
    */
   private FragmentHome1Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2, @NonNull ImageView ivBanner, @NonNull ShapeConstraintLayout ivChemical, @NonNull ImageView ivElectricalKnowledge, @NonNull ImageView ivFlag1, @NonNull ImageView ivFlag2, @NonNull ShapeConstraintLayout ivOtherSafe, @NonNull ImageView ivTitle, @NonNull RecyclerView rvHotLesson, @NonNull RecyclerView rvPremiumLesson, @NonNull TextView tv11, @NonNull TextView tv31, @NonNull TextView tvElectricalEngineering, @NonNull TextView tvEnterpriseTraining, @NonNull TextView tvFireEngineering, @NonNull TextView tvHotMore, @NonNull TextView tvInjectionSafetWorks, @NonNull TextView tvPremiumMore, @NonNull TextView tvSafeMonth) {
      this.rootView = rootView;
      this.adContainer = adContainer;
      this.cl1 = cl1;
      this.cl2 = cl2;
      this.ivBanner = ivBanner;
      this.ivChemical = ivChemical;
      this.ivElectricalKnowledge = ivElectricalKnowledge;
      this.ivFlag1 = ivFlag1;
      this.ivFlag2 = ivFlag2;
      this.ivOtherSafe = ivOtherSafe;
      this.ivTitle = ivTitle;
      this.rvHotLesson = rvHotLesson;
      this.rvPremiumLesson = rvPremiumLesson;
      this.tv11 = tv11;
      this.tv31 = tv31;
      this.tvElectricalEngineering = tvElectricalEngineering;
      this.tvEnterpriseTraining = tvEnterpriseTraining;
      this.tvFireEngineering = tvFireEngineering;
      this.tvHotMore = tvHotMore;
      this.tvInjectionSafetWorks = tvInjectionSafetWorks;
      this.tvPremiumMore = tvPremiumMore;
      this.tvSafeMonth = tvSafeMonth;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates without a parent, so the root gets no layout params from a container and the caller
    * must add it to a view hierarchy itself.
    */
   @NonNull
   public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null, because addView is then called on it
    * directly.
    */
   @NonNull
   public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the return value as the inflated layout root rather than the parent,
      // which bind needs; a non-null parent still supplies the layout params the root is given.
      View root = inflater.inflate(R.layout.fragment_home1, parent, false);
      // Attaching by hand after inflation gives the same result as the inflater's own attach flag,
      // while keeping the root view available for binding.
      if (attachToParent) {
         parent.addView(root);
      }

      // Any lookup failure in bind surfaces here as a NullPointerException after the view may
      // already have been added to parent.
      return bind(root);
   }

   /**
    * Accepts a hierarchy inflated elsewhere, for example one a fragment has already created, as
    * long as it contains every required ID.
    */
   @NonNull
   public static FragmentHome1Binding bind(@NonNull View rootView) {
      // The single id variable is reassigned before each lookup, so when a lookup returns null and
      // the nested checks fall through, it still holds the ID that failed, which the error message
      // then uses.
      int id = R.id.ad_container;
      // findChildViewById searches the root's descendants for the ID, and the generic return type
      // is assigned straight to FrameLayout, so a view of another class under this ID fails with a
      // ClassCastException rather than a null.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      // Each check nests the next lookup, so views are checked in this order and the search stops
      // at the first absent one; later views are not looked up at all.
      if (adContainer != null) {
         id = R.id.cl1;
         ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
         if (cl1 != null) {
            id = R.id.cl2;
            ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
            if (cl2 != null) {
               id = R.id.iv_banner;
               ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
               if (ivBanner != null) {
                  id = R.id.iv_chemical;
                  ShapeConstraintLayout ivChemical = ViewBindings.findChildViewById(rootView, id);
                  if (ivChemical != null) {
                     id = R.id.iv_electrical_knowledge;
                     ImageView ivElectricalKnowledge = ViewBindings.findChildViewById(rootView, id);
                     if (ivElectricalKnowledge != null) {
                        id = R.id.iv_flag1;
                        ImageView ivFlag1 = ViewBindings.findChildViewById(rootView, id);
                        if (ivFlag1 != null) {
                           id = R.id.iv_flag2;
                           ImageView ivFlag2 = ViewBindings.findChildViewById(rootView, id);
                           if (ivFlag2 != null) {
                              id = R.id.iv_other_safe;
                              ShapeConstraintLayout ivOtherSafe = ViewBindings.findChildViewById(rootView, id);
                              if (ivOtherSafe != null) {
                                 id = R.id.iv_title;
                                 ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
                                 if (ivTitle != null) {
                                    id = R.id.rv_hot_lesson;
                                    RecyclerView rvHotLesson = ViewBindings.findChildViewById(rootView, id);
                                    if (rvHotLesson != null) {
                                       id = R.id.rv_premium_lesson;
                                       RecyclerView rvPremiumLesson = ViewBindings.findChildViewById(rootView, id);
                                       if (rvPremiumLesson != null) {
                                          id = R.id.tv_11;
                                          TextView tv11 = ViewBindings.findChildViewById(rootView, id);
                                          if (tv11 != null) {
                                             id = R.id.tv_31;
                                             TextView tv31 = ViewBindings.findChildViewById(rootView, id);
                                             if (tv31 != null) {
                                                id = R.id.tv_electrical_engineering;
                                                TextView tvElectricalEngineering = ViewBindings.findChildViewById(rootView, id);
                                                if (tvElectricalEngineering != null) {
                                                   id = R.id.tv_enterprise_training;
                                                   TextView tvEnterpriseTraining = ViewBindings.findChildViewById(rootView, id);
                                                   if (tvEnterpriseTraining != null) {
                                                      id = R.id.tv_fire_engineering;
                                                      TextView tvFireEngineering = ViewBindings.findChildViewById(rootView, id);
                                                      if (tvFireEngineering != null) {
                                                         id = R.id.tv_hot_more;
                                                         TextView tvHotMore = ViewBindings.findChildViewById(rootView, id);
                                                         if (tvHotMore != null) {
                                                            id = R.id.tv_injection_safet_works;
                                                            TextView tvInjectionSafetWorks = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvInjectionSafetWorks != null) {
                                                               id = R.id.tv_premium_more;
                                                               TextView tvPremiumMore = ViewBindings.findChildViewById(rootView, id);
                                                               if (tvPremiumMore != null) {
                                                                  id = R.id.tv_safe_month;
                                                                  TextView tvSafeMonth = ViewBindings.findChildViewById(rootView, id);
                                                                  if (tvSafeMonth != null) {
                                                                     // The cast requires the root itself to be a
                                                                     // ConstraintLayout; any other root class throws
                                                                     // ClassCastException even when all 21 children are
                                                                     // present.
                                                                     return new FragmentHome1Binding((ConstraintLayout)rootView, adContainer, cl1, cl2, ivBanner, ivChemical, ivElectricalKnowledge, ivFlag1, ivFlag2, ivOtherSafe, ivTitle, rvHotLesson, rvPremiumLesson, tv11, tv31, tvElectricalEngineering, tvEnterpriseTraining, tvFireEngineering, tvHotMore, tvInjectionSafetWorks, tvPremiumMore, tvSafeMonth);
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. For example, if iv_banner is absent, id is still
      // R.id.iv_banner, and getResourceName returns its full name in the form
      // package:id/iv_banner.
      String missingId = rootView.getResources().getResourceName(id);
      // A NullPointerException is thrown deliberately so that a layout that no longer matches this
      // class fails at binding time, instead of failing later when a field is used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
