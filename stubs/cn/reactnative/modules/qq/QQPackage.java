// Stand-in for the QQ package.
package cn.reactnative.modules.qq;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules, unlike the real package.
 */
public class QQPackage implements ReactPackage {}
