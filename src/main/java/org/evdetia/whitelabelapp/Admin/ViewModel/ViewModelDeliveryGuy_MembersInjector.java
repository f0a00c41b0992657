/*
 * Puts a DeliveryGuyService, taken from a Provider, into the deliveryGuyService field of an
 * already constructed ViewModelDeliveryGuy, following Dagger's MembersInjector contract.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.DeliveryGuyService;

public final class ViewModelDeliveryGuy_MembersInjector implements MembersInjector<ViewModelDeliveryGuy> {
  private final Provider<DeliveryGuyService> deliveryGuyServiceProvider;

  public ViewModelDeliveryGuy_MembersInjector(
      Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    this.deliveryGuyServiceProvider = deliveryGuyServiceProvider;
  }

  public static MembersInjector<ViewModelDeliveryGuy> create(
      Provider<DeliveryGuyService> deliveryGuyServiceProvider) {
    return new ViewModelDeliveryGuy_MembersInjector(deliveryGuyServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelDeliveryGuy instance) {
    // get() is called on each run, so injecting the same view model again may store a different
    // service object, depending on what the provider returns.
    injectDeliveryGuyService(instance, deliveryGuyServiceProvider.get());
  }

  public static void injectDeliveryGuyService(
      ViewModelDeliveryGuy instance, DeliveryGuyService deliveryGuyService) {
    // A null argument is stored as is, since no check is made.
    instance.deliveryGuyService = deliveryGuyService;
  }
}
