// Stand-in for the engine's runtime activity, which is not part of this code.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
