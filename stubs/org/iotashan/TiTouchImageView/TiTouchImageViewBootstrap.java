package org.iotashan.TiTouchImageView;

/**
 * Stand-in for the TiTouchImageView (a zoomable image view) module's bootstrap, which the runtime loads by name.
 */
public final class TiTouchImageViewBootstrap {
}
