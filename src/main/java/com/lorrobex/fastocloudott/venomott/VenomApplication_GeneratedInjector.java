/*
 * Entry point of the singleton component through which Hilt_VenomApplication.hiltInternalInject()
 * fills VenomApplication's members before its onCreate runs.
 */
package com.lorrobex.fastocloudott.venomott;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VenomApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VenomApplication_GeneratedInjector {
  void injectVenomApplication(VenomApplication venomApplication);
}
