package unnamed

suspend fun EnabledGateContinuation(
    receivedValue: ja2,
    owner: sf0,
) {
    // Nothing is built or awaited when E is false.
    if (!owner.E) return
    val block = CancellableJobRunner(receivedValue, owner)
    CoroutineUtils2.runAndAwait(block)
}
