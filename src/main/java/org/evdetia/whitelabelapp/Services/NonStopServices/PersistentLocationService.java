/*
 * Holds a DeliveryGuyService field that PersistentLocationService_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.Services.NonStopServices;

import org.evdetia.whitelabelapp.API.DeliveryGuyService;

public class PersistentLocationService {

    DeliveryGuyService deliveryGuyService;
}
