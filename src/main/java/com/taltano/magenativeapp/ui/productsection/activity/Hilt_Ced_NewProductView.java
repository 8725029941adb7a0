package com.taltano.magenativeapp.ui.productsection.activity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @AndroidEntryPoint annotated class. Its base is an
 * entry point too: the base's onCreate calls this inject().
 */
public abstract class Hilt_Ced_NewProductView extends Ced_NewProductView_old {
  Hilt_Ced_NewProductView() {
    super();
  }

  @Override
  protected void inject() {
    ((Ced_NewProductView_GeneratedInjector) this.generatedComponent()).injectCed_NewProductView(UnsafeCasts.<Ced_NewProductView>unsafeCast(this));
  }
}
