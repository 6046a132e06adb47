/*
 * Robolectric tests for the card layout's binding: inflate must add the card to the parent only
 * when its attach flag is true, and bind must fail naming a required view once that view is
 * removed.
 */
package com.prirovel.aymanswaidarabicone.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwrahItemsBindingTest {
  /**
   * Uses the Robolectric application context, so both tests can inflate without a device.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheCardOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Only the child count matters here, and it must stay zero when attach is false.
    SwrahItemsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(SwrahItemsBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindGivesTheCardsViewsOrNamesTheFirstMissing() {
    CardView card = SwrahItemsBinding.inflate(inflater).getRoot();
    SwrahItemsBinding binding = SwrahItemsBinding.bind(card);
    View[] views = {binding.indexTextView, binding.englishTextView, binding.arabicImageView};
    String[] names = {"indexTextView", "englishTextView", "arabicImageView"};
    for (int i = 0; i < views.length; i++) {
      // Removed views stay gone, yet each pass expects the view just removed, so the test relies
      // on bind checking them in the reverse of this order.
      card.removeView(views[i]);
      assertEquals("Missing required view with ID: com.prirovel.aymanswaidarabicone:id/" + names[i],
          assertThrows(NullPointerException.class, () -> SwrahItemsBinding.bind(card)).getMessage());
    }
  }
}
