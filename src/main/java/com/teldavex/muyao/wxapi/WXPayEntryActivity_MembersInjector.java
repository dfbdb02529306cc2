/*
 * Supplies a WXPayEntryActivity with its UserRepository: injectMembers asks the provider for one
 * instance and writes it straight into the activity's userRepository field. That field must
 * therefore stay non-private, and it is unset until injection runs.
 */
package com.teldavex.muyao.wxapi;

import com.teldavex.muyao.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WXPayEntryActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(Provider<UserRepository> userRepositoryProvider) {
    return new WXPayEntryActivity_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    // get() is called on every injection, so each activity receives whatever the provider returns
    // at that moment.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(WXPayEntryActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
