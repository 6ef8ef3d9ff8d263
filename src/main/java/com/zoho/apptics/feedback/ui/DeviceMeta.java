/*
 * Bundles four strings that describe a screen, with value-based equals, hashCode and toString over
 * all four fields. All four fields must be non-null, because each of the three methods reads every
 * field without checking for null.
 */
package com.zoho.apptics.feedback.ui;

import unnamed.HashCombiner;
import unnamed.ConcatHelper;
import unnamed.StringConcatenator;

public final class DeviceMeta {
  public final String orientation;
  public final String screenName;
  public final String type;
  public final String source;

  public DeviceMeta(String orientation, String screenName, String type, String source) {
    this.orientation = orientation;
    this.screenName = screenName;
    this.type = type;
    this.source = source;
  }

  @Override
  final public boolean equals(Object other) {
    // Identity is checked first. After that, two instances are equal only if all four fields match
    // through String.equals.
    if (this != other) {
      if (other instanceof DeviceMeta) {
        DeviceMeta meta = (DeviceMeta)other;
        if (this.orientation.equals(meta.orientation) && this.screenName.equals(meta.screenName) && this.type.equals(meta.type) && this.source.equals(meta.source)) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  final public int hashCode() {
    int orientationHash = this.orientation.hashCode();
    // The hash of orientation is multiplied by 31, then passed together with screenName and then
    // type, each with the multiplier 31, through HashCombiner.combineHash. The hash of source is
    // added to that result.
    int combined = HashCombiner.combineHash(HashCombiner.combineHash(orientationHash * 31, 31, this.screenName), 31, this.type);
    return this.source.hashCode() + combined;
  }

  @Override
  final public String toString() {
    // The result has the form DeviceMeta(orientation=…, screenName=…, type=…, source=…).
    StringBuilder builder = StringConcatenator.concat("DeviceMeta(orientation=", this.orientation, ", screenName=", this.screenName, ", type=");
    return ConcatHelper.concat(builder, this.type, ", source=", this.source, ")");
  }
}
