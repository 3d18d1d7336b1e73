// Stand-in for the WeChat package.
package com.theweflex.react;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules, unlike the real package.
 */
public class WeChatPackage implements ReactPackage {}
