package norvora.diona.mobility.citizenselfservice.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

import norvora.core.sl.event.impl.PaymentInstrumentEvent;

/**
 * This is the Guice Module configuration class for citizenselfservice module.
 */
public class Module extends AbstractModule {

  @Override
  protected void configure() {

    /** Bind PaymentInstrumentEvent listener. */
    Multibinder<PaymentInstrumentEvent> paymentEvent =
      Multibinder.newSetBinder(binder(), PaymentInstrumentEvent.class);
    // Multibinder contributes to a set, so other modules can register further
    // PaymentInstrumentEvent listeners alongside this one.
    paymentEvent.addBinding().to(PaymentInstrumentEventListener.class);
  }

}
