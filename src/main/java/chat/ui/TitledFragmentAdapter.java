/*
 * Supplies a ViewPager with a fixed list of fragments and their tab titles, matched by index. A
 * null fragment list gives zero pages. The titles list needs at least as many entries as the
 * fragments list, since getPageTitle reads the same position.
 */
package chat.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class TitledFragmentAdapter extends FragmentPagerAdapter {
   public final List fragments;
   public final List titles;

   public TitledFragmentAdapter(FragmentManager manager, List<Fragment> fragments, List<String> titles) {
      super(manager);
      this.fragments = fragments;
      this.titles = titles;
   }

   @Override
   public int getCount() {
      int count;
      if (fragments == null) {
         count = 0;
      } else {
         count = fragments.size();
      }

      return count;
   }

   @Override
   public Fragment getItem(int position) {
      return (Fragment)this.fragments.get(position);
   }

   @Override
   public CharSequence getPageTitle(int position) {
      return (CharSequence)this.titles.get(position);
   }
}
