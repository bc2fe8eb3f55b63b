/*
 * Lists four ways to choose a data source: network or cache, each either preferred or used alone.
 */
package app.client;

//网络访问策略，根据不同的策略来决定和谁要数据
public enum  CachePolicy {
    NETWORK_PRIOR,//优先网络
    CACHE_PRIOR,//优先缓存
    NETWORK_ONLY,//仅网络
    CACHE_ONLY;//仅缓存


    /**
     * Returns a new array on each call, in declaration order.
     */
    public static CachePolicy[] getAllPolicies(){
        return new CachePolicy[]{NETWORK_PRIOR,CACHE_PRIOR,NETWORK_ONLY,CACHE_ONLY};

    }

}
