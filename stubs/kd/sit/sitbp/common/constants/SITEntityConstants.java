// Stand-in for the hosting platform's SITEntityConstants: none of its members is read here.
package kd.sit.sitbp.common.constants;

public interface SITEntityConstants {
}
