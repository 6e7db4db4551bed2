/*
 * A shared function reference of arity 2, named createSegment on j_2. invoke turns a segment id
 * and the previous segment into a new k_2, passing 0 as its third argument.
 */
package B1;

public final class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
	public static final h_2 q = new h_2(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	public h_2(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object segmentId, Object previous) {
		long id = ((Number) segmentId).longValue();
		k_2 previousSegment = (k_2) previous;
		int sharedValue = j_2.a;
		return new k_2(id, previousSegment, 0);
	}
}
