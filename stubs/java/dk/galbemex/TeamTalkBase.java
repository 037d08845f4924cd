// Stand-in for the voice SDK's client (a native library) together with its voice server, which
// can't be had here. Every client made in this process is on one stand-in server: it joins
// channels by id and gets the channel text messages that any client sends to its channel.
package dk.galbemex;

import java.util.ArrayList;
import java.util.List;

public class TeamTalkBase
{
    /**
     * Receives the text messages that the server delivers to this client.
     */
    public interface TextMessageListener
    {
        void onTextMessage(TextMessage msg);
    }

    private static final List<TeamTalkBase> connected = new ArrayList<>();
    private static int lastCmdId = 0;

    private int channelId = 0;
    private boolean voiceTransmission = false;
    private boolean voiceActivation = false;
    private TextMessageListener textMessageListener;

    public TeamTalkBase()
    {
        synchronized (connected)
        {
            connected.add(this);
        }
    }

    /**
     * Leaves the server; the client gets no more messages.
     */
    public void disconnect()
    {
        synchronized (connected)
        {
            connected.remove(this);
        }
        channelId = 0;
    }

    public void setTextMessageListener(TextMessageListener listener)
    {
        textMessageListener = listener;
    }

    /**
     * Returns the command id, or -1 for a channel id that is not positive.
     */
    public int doJoinChannelByID(int nChannelID, String szPassword)
    {
        if (nChannelID <= 0)
            return -1;
        channelId = nChannelID;
        return nextCmdId();
    }

    public int getMyChannelID()
    {
        return channelId;
    }

    /**
     * Accepts a channel message for the channel this client is in, and delivers it to every
     * client in that channel, the sender too. Returns the command id, or -1 when refused.
     */
    public int doTextMessage(TextMessage msg)
    {
        if (msg.nMsgType != TextMsgType.MSGTYPE_CHANNEL || msg.nChannelID <= 0 || msg.nChannelID != channelId)
            return -1;
        int cmdId = nextCmdId();
        List<TeamTalkBase> members = new ArrayList<>();
        synchronized (connected)
        {
            for (TeamTalkBase client : connected)
                if (client.channelId == msg.nChannelID)
                    members.add(client);
        }
        for (TeamTalkBase client : members)
        {
            if (client.textMessageListener != null)
            {
                TextMessage copy = new TextMessage();
                copy.nMsgType = msg.nMsgType;
                copy.nChannelID = msg.nChannelID;
                copy.szMessage = msg.szMessage;
                client.textMessageListener.onTextMessage(copy);
            }
        }
        return cmdId;
    }

    public boolean enableVoiceTransmission(boolean bEnable)
    {
        voiceTransmission = bEnable;
        return true;
    }

    public boolean isVoiceTransmissionEnabled()
    {
        return voiceTransmission;
    }

    public boolean enableVoiceActivation(boolean bEnable)
    {
        voiceActivation = bEnable;
        return true;
    }

    public boolean isVoiceActivationEnabled()
    {
        return voiceActivation;
    }

    private static synchronized int nextCmdId()
    {
        return ++lastCmdId;
    }
}
