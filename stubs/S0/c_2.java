package S0;

// Stand-in for kotlin.NoWhenBranchMatchedException under its shrinker name.
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
