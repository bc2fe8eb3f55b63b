/*
 * Relays the streamed PageInfo replies of one conversation call to the emitter, keeping items
 * apart by the time held in the client's shared mLastMillis, and shuts down that call's channel
 * once the stream completes or fails.
 */
package link.zhidou.free.talk.utils;

import dogchat.DogChatGrpc;
import app.message.PageInfo;

import wh.i_2;

import yi.n_2;

class SmartAiClient$1 implements i_2<PageInfo> {
    final SmartAiClient client;
    final n_2 emitter;
    final DogChatGrpc.DogChatStub dogChatStub;

    public SmartAiClient$1(SmartAiClient client, n_2 emitter, DogChatGrpc.DogChatStub dogChatStub) {
        this.client = client;
        this.emitter = emitter;
        this.dogChatStub = dogChatStub;
    }

    @Override
    public void onCompleted() {
        this.client.log("createConversationFlowable--->onCompleted");
        emitter.onComplete();
        client.msgChannelShutDown(dogChatStub);
    }

    @Override
    public void onError(Throwable t) {
        this.client.loge("createConversationFlowable--->onError: ", t);
        emitter.onError(t);
        client.msgChannelShutDown(dogChatStub);
    }

    @Override
    public void onNext(PageInfo pageInfo) {
        // keep at least 60 ms between two emitted items
        long diffMillis = System.currentTimeMillis() - client.mLastMillis;
        // mLastMillis is 0 before the first item, so the difference is large and nothing sleeps;
        // an item arriving 25 ms after the last one sleeps 35 ms, blocking the thread that
        // delivers replies.
        if (diffMillis > 0 && diffMillis < 60L) {
            try {
                Thread.sleep(60L - diffMillis);
            } catch (InterruptedException e) {
                this.client.loge("createConversationFlowable thread sleep: ", e);
            }
        }
        emitter.onNext(pageInfo);
        client.mLastMillis = System.currentTimeMillis();
    }
}
