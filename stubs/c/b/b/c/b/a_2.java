// Stand-in for the ad SDK's object wrapper type that l1.R1() returns; no ad SDK is available here.
package c.b.b.c.b;

public interface a_2 {
}
