/*
 * Adds MessageFragment to the fragment injector map by declaring its subcomponent and mapping the
 * fragment class to that subcomponent's Builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class MessageFragmentBindModule_ContributeMessageFragment {
  private MessageFragmentBindModule_ContributeMessageFragment() {}

  /**
   * Dagger implements this abstract method; the Builder parameter is what gets stored under
   * MessageFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
