package internal;

/** Stand-in for the Mobile Ads rewarded-ad options; the stub ignores them. */
public final class RewardedOptions {
}
