// Stand-in for Compose UI's AlignmentLine (a key of the alignment line maps).
package d0;

public class i_2 {
}
