// Stand-in for kotlinx's CoroutineScope (minified s3.u_2): a kotlinx.coroutines.CoroutineScope.
package s3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
