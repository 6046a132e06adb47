/*
 * Wraps one inflated swrah_items layout, whose root is a CardView, and keeps direct references to
 * its image view and two text views so callers skip repeated lookups. Both inflate methods end in
 * bind, which can also take an already inflated view. bind finds each child by ID and throws,
 * naming the first one it cannot find.
 */
package com.prirovel.aymanswaidarabicone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirovel.aymanswaidarabicone.R;

public final class SwrahItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arabicImageView;

  @NonNull
  public final TextView englishTextView;

  @NonNull
  public final TextView indexTextView;

  private SwrahItemsBinding(@NonNull CardView rootView, @NonNull ImageView arabicImageView,
      @NonNull TextView englishTextView, @NonNull TextView indexTextView) {
    this.rootView = rootView;
    this.arabicImageView = arabicImageView;
    this.englishTextView = englishTextView;
    this.indexTextView = indexTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwrahItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwrahItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens separately through addView when requested.
    View root = inflater.inflate(R.layout.swrah_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwrahItemsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the constructor with id still holding the ID that failed, e.g.
    // a missing englishTextView leaves id as R.id.englishTextView.
    missingId: {
      id = R.id.arabicImageView;
      ImageView arabicImageView = ViewBindings.findChildViewById(rootView, id);
      if (arabicImageView == null) {
        break missingId;
      }

      id = R.id.englishTextView;
      TextView englishTextView = ViewBindings.findChildViewById(rootView, id);
      if (englishTextView == null) {
        break missingId;
      }

      id = R.id.indexTextView;
      TextView indexTextView = ViewBindings.findChildViewById(rootView, id);
      if (indexTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new SwrahItemsBinding((CardView) rootView, arabicImageView, englishTextView,
          indexTextView);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
