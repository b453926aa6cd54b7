/*
 * Stand-in for the SDK's marker annotation kd.sdk.annotation.SdkDeprecated, which marks an SDK
 * member as deprecated. It carries nothing.
 */
package kd.sdk.annotation;

/**
 * SDK 过时标记（替身）
 */
public @interface SdkDeprecated {
}
