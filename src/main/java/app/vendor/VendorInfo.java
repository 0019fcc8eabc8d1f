package app.vendor;

/**
 * Present when the device needs vendor-specific battery advice (app.ui.ComposeContent kind 16 then picks
 * the section for Build.MANUFACTURER); null shows none.
 */
public final class VendorInfo {
}
