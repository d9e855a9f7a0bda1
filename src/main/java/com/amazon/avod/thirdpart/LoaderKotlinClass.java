package com.amazon.avod.thirdpart;

/**
 * Calculates sunrise and sunset times using the standard algorithm.
 */
public class LoaderKotlinClass {
  public static LoaderKotlinClass FilterAbstract;

  public int JavaRelease;
  public long DescriptorKotlin;
  public long CoreJava;

  /**
   * Lazily created shared instance; every DescriptorKotlin call overwrites the same three result
   * fields.
   */
  public static LoaderKotlinClass CoreJava() {
    if (LoaderKotlinClass.FilterAbstract == null) {
      LoaderKotlinClass.FilterAbstract = new LoaderKotlinClass();
    }

    LoaderKotlinClass sitm = LoaderKotlinClass.FilterAbstract;

    return sitm;
  }

  public void DescriptorKotlin(long timestamp, double lat, double lon) {
    // 2000-01-01 12:00 UTC in milliseconds
    long asset = 946728000000l;

    // Milliseconds per day; daycycle is about 2π / 365.25 radians per day.
    double base = 86400000.0;
    float daycycle = 0.01720197f;

    // Days since 2000-01-01 12:00 UTC
    float julian = ((timestamp - asset) / (float) base);
    // Mean anomaly
    float d = (6.240060f + daycycle * julian);
    // Ecliptic longitude of the Sun
    double k = d + 0.03341960161924362 * Math.sin(d)
        + 0.00034906598739326 * Math.sin(2 * d)
        + 5.236000106378924e-06 * Math.sin(3 * d)
        + 1.796593063
        + Math.PI;
    // Solar transit, in days since 2000-01-01 12:00 UTC
    double m = Math.round(julian - 0.0009f - (-lon / 360d)) + 0.0009f + (-lon / 360d) + 0.0053 * Math.sin(d)
        + -0.0069 * Math.sin(2 * k);
    // Declination of the Sun
    double g = Math.asin(Math.sin(k) * Math.sin(0.4092797040939331));
    // Latitude of the observer, in radians
    double h = 0.01745329238474369 * lat;
    // Cosine of the hour angle of the Sun
    double i = (Math.sin(-0.10471975803375244) - Math.sin(h) * Math.sin(g))
        / (Math.cos(h) * Math.cos(g));

    // The sun never climbs to that altitude on this day: the state is 1 and both times are -1.
    if (i >= 1) {
      JavaRelease = 1;
      DescriptorKotlin = -1l;
      CoreJava = -1l;
      return;
    } else if (i <= -1) {
      JavaRelease = 0;
      DescriptorKotlin = -1l;
      CoreJava = -1l;
      return;
    }

    // Half the time above the altitude, as a fraction of a day; acos(0) gives 0.25, which is six
    // hours.
    float j = (float) (Math.acos(i) / 6.283185307179586476925286766559);
    // DescriptorKotlin is transit plus half, CoreJava is transit minus half, and both are in epoch
    // milliseconds.
    DescriptorKotlin = (Math.round((m + j) * base)) + asset;
    CoreJava = (Math.round((m - j) * base)) + asset;

    // The state is 0 only when the timestamp falls strictly between the two times, and 1
    // otherwise.
    if (CoreJava < timestamp && DescriptorKotlin > timestamp) {
      JavaRelease = 0;
    } else {
      JavaRelease = 1;
    }
  }
}
