// Stand-in for the platform's knowledge instance interface; no member of it is called here.
package com.lanvebex.knowledge_itfs;

public interface IKweInstance {
}
